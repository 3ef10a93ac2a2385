/*
 * Hosts a Cocos2d-x game, whose native library loads when the class loads, and creates a shared
 * OpMain helper in onCreate. The activity forwards its lifecycle callbacks, back presses and
 * finish to that helper, so they rely on onCreate having run first.
 */
package com.velriza.sugarsplash;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.mozart.op.OpMain;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

	/**
	 * Static, so it is shared across instances and replaced each time onCreate runs.
	 */
	public static OpMain opMain;

	static{
        System.loadLibrary("game");
    }

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);		
		return glSurfaceView;
	}

	@Override
	protected void onActivityResult(int request, int response, Intent data) {
		super.onActivityResult(request, response, data);

		System.out.println("onActivityResult...p1:" + request + ",p2:" + response + ".");

		// Any result other than RESULT_CANCELED triggers googleConnet, including custom codes.
		if(response != RESULT_CANCELED)
			opMain.googleConnet();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		opMain = new OpMain(this, 
				true,
				true, 
				true);
		opMain.setBannerPos(12, 13);
		opMain.initInterstitialCall();
	}

	/**
	 * Does not call super, so the default back handling happens only if OpMain does it.
	 */
	public void onBackPressed(){
		opMain.onBackPressed();
	}

	protected void onResume(){
		super.onResume();
		opMain.onResume();
	}

	protected void onStart() {
		super.onStart();
		opMain.onStart();
	}

	protected void onPause(){
		super.onPause();
		opMain.onPause();

	}

	protected void onStop(){
		super.onStop();
		System.out.println("onStop...");
		opMain.onStop();
	}

	protected void onDestroy(){
		// The helper is torn down before the activity's own destruction.
		opMain.onDestroy();
		super.onDestroy();
		System.out.println("onDestroy...");

	}

	public void finish(){

		opMain.finish();
		super.finish();
		System.out.println("finish...");
	}

}
