// Stand-in for the MobFox ad SDK.
package com.mobfox.sdk;

public enum Mode {
	LIVE
}
