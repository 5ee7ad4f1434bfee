// Stand-in for the Cocos2d-x engine's activity, which is not part of this source: an Activity
// whose onCreateView() gives the engine's GL view.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }
}
