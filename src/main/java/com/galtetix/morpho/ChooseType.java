/*
 * Shows six body-shape radio buttons, and each click opens ViewMorphoType with a "type" extra from
 * "type1" to "type6" that matches the clicked button. onCreate must inflate the calculator layout
 * and allocate the six-slot array before addListenerOnButton runs. That method fills array indexes
 * 0 to 5 and registers this activity as the listener of each button, which routes every click into
 * onClick.
 */
package com.galtetix.morpho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ChooseType extends Activity implements View.OnClickListener 
{
	private RadioGroup radioMorphoGroup;
	private RadioButton[] radioMorphoButton;
	private Button btnDisplay;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.calculator);
		// The array is sized exactly for radio1 to radio6 and must exist before
		// addListenerOnButton writes into it.
		radioMorphoButton= new RadioButton[6];
		addListenerOnButton();

	}
	@Override
	public void onClick(View v) 
	{

		// The extra is the button's position as text: radio3 gives "type3", which ViewMorphoType
		// maps to the inverted pyramid image.
		Intent myIntent = new Intent(ChooseType.this, ViewMorphoType.class);

		switch (v.getId()) 
		{ 
		case R.id.radio1: 

			myIntent.putExtra("type", "type1"); 
			break;
		case R.id.radio2: 

			myIntent.putExtra("type", "type2"); 
			break;
		case R.id.radio3: 

			myIntent.putExtra("type", "type3"); 
			break;
		case R.id.radio4: 

			myIntent.putExtra("type", "type4"); 
			break;
		case R.id.radio5: 

			myIntent.putExtra("type", "type5"); 
			break;
		case R.id.radio6: 

			myIntent.putExtra("type", "type6"); 
			break;
		}
		// Each click starts a new viewer while this activity stays open below it, so tapping twice
		// stacks two viewers.
		startActivity(myIntent);

	} 

	// registers this activity as click listener on every shape radio button
	public void addListenerOnButton() 
	{
		radioMorphoGroup = (RadioGroup) findViewById(R.id.radioSex);
		radioMorphoButton[0] = (RadioButton)findViewById(R.id.radio1);
		radioMorphoButton[1] = (RadioButton)findViewById(R.id.radio2);
		radioMorphoButton[2] = (RadioButton)findViewById(R.id.radio3);
		radioMorphoButton[3] = (RadioButton)findViewById(R.id.radio4);
		radioMorphoButton[4] = (RadioButton)findViewById(R.id.radio5);
		radioMorphoButton[5] = (RadioButton)findViewById(R.id.radio6);

		radioMorphoButton[0].setOnClickListener(this);
		radioMorphoButton[1].setOnClickListener(this);
		radioMorphoButton[2].setOnClickListener(this);
		radioMorphoButton[3].setOnClickListener(this);
		radioMorphoButton[4].setOnClickListener(this);
		radioMorphoButton[5].setOnClickListener(this);

	}

}
