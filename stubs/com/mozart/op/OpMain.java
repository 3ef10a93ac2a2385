// Stand-in for the ad and sign-in library; back finishes.
package com.mozart.op;

public class OpMain {
	final android.app.Activity activity;
	public OpMain(android.app.Activity activity, boolean a, boolean b, boolean c) { this.activity = activity; }
	public void setBannerPos(int x, int y) {}
	public void initInterstitialCall() {}
	public void googleConnet() {}
	public void onBackPressed() { activity.finish(); }
	public void onResume() {}
	public void onStart() {}
	public void onPause() {}
	public void onStop() {}
	public void onDestroy() {}
	public void finish() {}
}
