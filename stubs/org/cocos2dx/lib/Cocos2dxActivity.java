// Stand-in for the Cocos2d-x engine; nothing renders.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	public abstract Cocos2dxGLSurfaceView onCreateView();
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}
}
