/*
 * Displays the body-shape image picked in ChooseType, in portrait only. The "type" extra, from
 * "type1" to "type6", selects one of six drawables, which is set as the background of the
 * ivMorphoType view.
 */
package com.galtetix.morpho;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;

public class ViewMorphoType extends Activity {
	ImageView imageType;
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_viewer);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		imageType=(ImageView)findViewById(R.id.ivMorphoType);
		String type = getIntent().getStringExtra("type");
		 // Matching ignores case and the keys are distinct, so at most one branch sets the
		 // background. For example, "type4" shows the rounded drawable.
		 if (type.equalsIgnoreCase("type1")) {

	        	imageType.setBackgroundResource(R.drawable.hourglass); 
		 }
	        	
	        	if (type.equalsIgnoreCase("type2")) {
	    			
	    			imageType.setBackgroundResource(R.drawable.pyramid);
				
			}
	        	if (type.equalsIgnoreCase("type3")) {

	    			imageType.setBackgroundResource(R.drawable.invertedpyramid);

			}
	        	if (type.equalsIgnoreCase("type4")) {

	    	
	    			imageType.setBackgroundResource(R.drawable.rounded);

			}
	        	if (type.equalsIgnoreCase("type5")) {

	    	
	    			imageType.setBackgroundResource(R.drawable.rectangular);

			}
	        	if (type.equalsIgnoreCase("type6")) {

	      	
	    			imageType.setBackgroundResource(R.drawable.eight);

			}
	}
}
