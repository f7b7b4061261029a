// Stand-in for the ad service's banner view: the ad SDK is not served by the registries this build
// reaches, and no ad service is rebuilt here. It is a plain grey banner that the layout inflates;
// loadAd serves no ad and only marks the banner as loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setGravity(Gravity.CENTER);
	}

	public void loadAd(AdRequest request) {
		setText("Ad banner");
	}
}
