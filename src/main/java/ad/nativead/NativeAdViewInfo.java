/*
 * Records which view ids a custom native ad layout uses. A NativeAdViewInfoBuilder is created
 * around a root View, collects ids through chained setters, and build produces a NativeAdViewInfo.
 * The NativeAdViewInfo constructor copies only descId, adTypeId and rootView from the builder, so
 * the title, rating, icon, media and button ids stay on the builder alone.
 */
package ad.nativead;

import android.support.util.mtssHgI7;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

/**
 * 自定义原生广告view的属性配置，由{@link NativeAdViewInfoBuilder}构建。
 * 可通过{@link #findDescId()}、{@link #findAdTypeId()}和{@link #findContentView()}获取配置。
 */
public class NativeAdViewInfo {

    /**
     * Final, so the value copied from the builder at construction cannot change afterwards;
     * adTypeId below works the same way.
     */
    public final int descId;
    public final int adTypeId;
    /**
     * Unlike the two ids this field is not final, so it can be reassigned after construction.
     */
    public View contentView;

    static {
        mtssHgI7.classes3Init0(81);
    }

    public native int findDescId();

    public native View findContentView();

    public native int findAdTypeId();

    /**
     * The ints are copied by value, so later builder setter calls do not change this object, but
     * contentView refers to the same View object as builder.rootView.
     */
    public NativeAdViewInfo(@NonNull NativeAdViewInfoBuilder builder) {
        this.descId = builder.descId;
        this.adTypeId = builder.adTypeId;
        this.contentView = builder.rootView;
    }

    public static final class NativeAdViewInfoBuilder {
        public int titleId;
        public int descId;
        public int ratingId;
        public int iconId;
        public int mediaId;
        public int buttonId;
        public int adTypeId;
        /**
         * Always 0, because the only constructor sets it once and it is final.
         */
        public final int flags;
        public View rootView;

        static {
            mtssHgI7.classes3Init0(55);
        }

        @NonNull
        public final native NativeAdViewInfoBuilder setRatingId(int id);

        @NonNull
        public final native NativeAdViewInfoBuilder setDescId(int id);

        @NonNull
        public final native NativeAdViewInfoBuilder setTitleId(int id);

        @NonNull
        public final native NativeAdViewInfoBuilder setIconId(int id);

        @NonNull
        public final native NativeAdViewInfoBuilder setMediaId(int id);

        @NonNull
        public final native NativeAdViewInfoBuilder setButtonId(int id);

        @NonNull
        public final native NativeAdViewInfo build();

        /**
         * Each id field starts at the int default 0 until its setter runs, and rootView keeps the
         * passed view without any null check.
         */
        public NativeAdViewInfoBuilder(View view) {
            Collections.emptyMap();
            this.flags = 0;
            this.rootView = view;
        }

    }
}
