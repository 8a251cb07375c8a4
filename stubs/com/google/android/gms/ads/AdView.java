// Stand-in for Google Mobile Ads' AdView, which no registry here serves. It shows no ad and
// fetches nothing; it only counts the requests it was handed, so that the reload loop can be seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private int requests;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Skips the library's check that ad size and unit id are set.
	 */
	public void loadAd(AdRequest request) {
		requests++;
	}

	public int getRequestCount() {
		return requests;
	}
}
