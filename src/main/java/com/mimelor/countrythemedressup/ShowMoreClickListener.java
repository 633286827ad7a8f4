/*
 * Calls AISNewDialog2.showMoreAd on every click; the pager's item-click listener forwards its
 * clicks here.
 */
package com.mimelor.countrythemedressup;

import android.view.View;

import com.gameimax.dialog.AISNewDialog2;

class ShowMoreClickListener implements View.OnClickListener {
    final CountryThemeDressup.AISDialogTask dialogTask;
    ShowMoreClickListener(CountryThemeDressup.AISDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(View v) {
        AISNewDialog2.showMoreAd();
    }
}
