// Stand-in for the social plug-in's agent (a login and share provider), which the social manager
// keeps in a list; the files use it only as a type.
package com.plugin.social.agent;

public class SocialAgent {
}
