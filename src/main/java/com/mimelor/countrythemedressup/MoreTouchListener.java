/*
 * On each finger-down on the view it is set on, this calls AISNewDialog2.showMoreAd and
 * AISActivity.scaleUpView, then sets isFromMoreButton on the task's owning activity.
 */
package com.mimelor.countrythemedressup;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.gameimax.dialog.AISNewDialog2;

import org.cocos2dx.lib.AISActivity;

class MoreTouchListener implements View.OnTouchListener {
    final CountryThemeDressup.AISDialogTask dialogTask;

    MoreTouchListener(CountryThemeDressup.AISDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            AISNewDialog2.showMoreAd();
            AISActivity.scaleUpView();
            dialogTask.owner().isFromMoreButton = true;
            Log.e("Pager", "onclicklistener");
        }
        // Returning false leaves the touch unconsumed, so the view still handles it normally.
        return false;
    }
}
