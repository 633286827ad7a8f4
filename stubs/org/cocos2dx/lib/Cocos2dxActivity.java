// Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here: where the engine would
// put its GL view and draw the game, this shows a plain coloured FrameLayout.
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frame = new FrameLayout(this);
		frame.setBackgroundColor(Color.rgb(40, 90, 60));
		setContentView(frame);
	}
}
