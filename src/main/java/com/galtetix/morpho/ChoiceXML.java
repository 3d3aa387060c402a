/*
 * Reads a section key from the "estates" extra, turns it into the path of a bundled HTML page, and
 * passes that path to WebPageViewer under "address". It then finishes at once, so it only routes
 * to the viewer and never stays on the back stack.
 */
package com.galtetix.morpho;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;

public class ChoiceXML extends Activity  {
	TextView HTML;
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.choicexml);
			HTML=(TextView)findViewById(R.id.txt_Html);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
			
	
			String name_of_clicked_button_in_estates = getIntent().getStringExtra("estates");
	
			 Intent myIntent = new Intent(getApplicationContext(), WebPageViewer.class);
			  
			 // Comparisons ignore case, so "AboutUs" also selects 1.html. The keys are distinct,
			 // so at most one of these independent ifs adds the extra.
			 if (name_of_clicked_button_in_estates.equalsIgnoreCase("aboutus")) 
				 myIntent.putExtra("address", "file:///android_asset/1.html");
				
			 if (name_of_clicked_button_in_estates.equalsIgnoreCase("contactus")) 
				 myIntent.putExtra("address", "file:///android_asset/6.html");
			 
			 if (name_of_clicked_button_in_estates.equalsIgnoreCase("medical")) 
				 myIntent.putExtra("address", "file:///android_asset/2.html");
			 
			 if (name_of_clicked_button_in_estates.equalsIgnoreCase("anti_aging1")) 
				 myIntent.putExtra("address", "file:///android_asset/3.html");
			 
			 if (name_of_clicked_button_in_estates.equalsIgnoreCase("fitness")) 
				 myIntent.putExtra("address", "file:///android_asset/4.html");
			 
			 if (name_of_clicked_button_in_estates.equalsIgnoreCase("anti_aging2")) 
				 myIntent.putExtra("address", "file:///android_asset/5.html");
	

		 startActivity(myIntent);
		 // Finishing right after startActivity means Back from the viewer returns to whoever
		 // launched this activity, not to this layout.
		 finish();

		}
}
