// Stand-in for the AnyThink (TopOn) ad SDK: what an ad callback reports about the ad it concerns.
package com.anythink.core.api;

public class ATAdInfo {
}
