/*
 * Home screen with six image tiles that open bundled HTML pages 1 to 6 in WebPageViewer. An offers
 * button opens a remote page in the same viewer, a calculate button opens the shape chooser
 * ChooseType, and a Facebook button opens the page in the Facebook app if it is installed, or at a
 * web address otherwise. Back is intercepted to show a one-time rating prompt. The answer is
 * stored in the private "morpho" preferences file, so that once the user accepts, later Back
 * presses exit directly.
 */
package com.galtetix.morpho;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class MainActivity extends Activity  {

	/**
	 * Tiles map in order to assets: About is cat_0 and opens 1.html, medical opens 2.html,
	 * anti_aging1 opens 3.html, fitness opens 4.html, anti_aging2 opens 5.html, and contactus is
	 * cat_5 and opens 6.html. ChoiceXML uses the same numbering for its keys.
	 */
	ImageView About;
	ImageView medical;
	ImageView anti_aging1;
	ImageView fitness;
	ImageView anti_aging2;
	ImageView contactus;
	Button fcb;
	Button offers;
	Button calculate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 

		About = (ImageView)findViewById(R.id.cat_0);
		medical = (ImageView)findViewById(R.id.cat_1);
		anti_aging1 = (ImageView)findViewById(R.id.cat_2);
		fitness = (ImageView)findViewById(R.id.cat_3);
		anti_aging2 = (ImageView)findViewById(R.id.cat_4);
		contactus = (ImageView)findViewById(R.id.cat_5);
		offers=(Button)findViewById(R.id.offer);
		calculate=(Button)findViewById(R.id.calculate);
		fcb=(Button)findViewById(R.id.btnFcb);


		fcb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The intent is rebuilt on every click, so installing or removing the Facebook app
				// between clicks changes where it goes.
				startActivity(getOpenFacebookIntent(getApplicationContext()));}
		});

		About.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, WebPageViewer.class);
				myIntent.putExtra("address", "file:///android_asset/1.html");
				startActivity(myIntent);
			}
		});

		medical.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, WebPageViewer.class);
				myIntent.putExtra("address", "file:///android_asset/2.html");
				startActivity(myIntent);
			}
		});

		anti_aging1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, WebPageViewer.class);
				myIntent.putExtra("address", "file:///android_asset/3.html");
				startActivity(myIntent);
			}
		});

		fitness.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, WebPageViewer.class);
				myIntent.putExtra("address", "file:///android_asset/4.html");
				startActivity(myIntent);
			}
		});

		anti_aging2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, WebPageViewer.class);
				myIntent.putExtra("address", "file:///android_asset/5.html");
				startActivity(myIntent);
			}
		});

		contactus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, WebPageViewer.class);
				myIntent.putExtra("address", "file:///android_asset/6.html");
				startActivity(myIntent);
			}
		});

		calculate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, ChooseType.class);
				startActivity(myIntent);
			}
		});

		offers.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { 
				Intent myIntent = new Intent(MainActivity.this, WebPageViewer.class);
				// Unlike the tiles, this address is a remote http page, not a bundled asset.
				myIntent.putExtra("address", "http://www.booking-site.example/app/offers.html");
				startActivity(myIntent); }
		});
	}



	/**
	 * Returning true consumes Back, so the default handling does not close the activity. The
	 * activity then ends only through finish() in the else branch or through the negative button.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// back key: ask once for a rating before leaving
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// "rate" stays 0 until the user accepts, and any other value skips the prompt and
			// exits at once.
			final SharedPreferences prefs = getSharedPreferences("morpho", MODE_PRIVATE);
			if (prefs.getInt("rate", 0) == 0 ){
				AlertDialog.Builder dialog = new AlertDialog.Builder(this);
				dialog.setTitle("Rate Us!");
				dialog .setPositiveButton("Ok", new DialogInterface.OnClickListener()
				{@Override 
				public void 
				onClick(DialogInterface dialogInterface, int which)
				{
					// commit() writes the flag synchronously before the store opens, so the prompt
					// stays suppressed even if the process dies meanwhile. Only "Ok" sets the
					// flag. "No, thanks" exits without it, so the prompt returns on a later Back
					// press.
					prefs.edit().putInt("rate", 1).commit();
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The market details link names this app's own package id, so it opens this
					// app's store listing.
					intent.setData(Uri.parse("market://details?id=com.galtetix.morpho"));	
					startActivity(intent);
				}
				});
				dialog.setNegativeButton("No, thanks", new DialogInterface.OnClickListener()
				{@Override 
				public void 
				onClick(DialogInterface dialogInterface, int which)
				{
					MainActivity.this.finish();
				}
				});
				dialog.setMessage("Rate our app!");
				dialog.show();
			}
			else
				finish();
			return  true ;
		}
		// Every key other than Back gets the default handling.
		return  super .onKeyDown(keyCode , event ); 

	}




	public static Intent getOpenFacebookIntent(Context context) {
		Intent intent ;
		try {
			context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
			intent=new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/000000000000000"));
		} catch (Exception e) {

			intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/pages/Sample-page/000000000000000"));

		}return intent;

	}

}
