/*
 * Sets up the game's cocos2d-x activity, loading the native "game" library with the class. On
 * create, it wires the layout's GL surface view with an OpenGL ES 2 renderer and text field, then
 * starts in-app purchases with the store key; each resume starts the banner.
 */
package com.dravavia.AmazingSpaceShooter;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.miritec.Proce.R;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends org.cocos2dx.lib.Cocos2dxActivity{
	
	private RevMob revmob = null;
	static {
		     System.loadLibrary("game");
	}

	   @Override
	    protected void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	        super.mGLSurfaceView = this.findViewById(R.id.game_gl_surfaceview);
	        super.mGLSurfaceView.setEGLContextClientVersion(2);
		    super.mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		    super.mGLSurfaceView.setCocos2dxEditText(this.findViewById(R.id.textField));

			PZStoreAssetsHelper iapHelper = new PZStoreAssetsHelper();
	        
	        String key = iapHelper.getStoreKey();
		    
		    // A missing store key becomes the literal text "NULL", so the log line and store setup
		    // still get a string.
		    if (key == null)
		    {
		    	key = "NULL";
		    }
		    
		    Log.v("PZPlayer","Init IAP with key: " + key);
			// The Handler is created in onCreate on the main thread, so it is bound to the main
			// looper.
			StoreControllerBridge.initialize(new Handler(), mGLSurfaceView, new PZStoreAssets(), key, this);
			
			
	    }
	   
	   @Override
	    protected void onResume() {
	        super.onResume();
	        ViewGroup layout = findViewById(R.id.banner);
			// Because this runs in onResume, the banner setup repeats each time the activity
			// returns to the foreground.
			RevMobXBridge.initRevMobX(this, layout );
	        
	    }

}
