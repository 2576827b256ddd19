/*
 * Binds views from a source view onto UIActivity's fields and sends clicks on the connect button
 * to the activity's onConnectBtnClick. The constructor looks up each required view by id and casts
 * it to the field's type. unbind then clears those fields and the click listener. unbind works
 * only once, because it nulls the stored target before clearing.
 */
package com.branevia.vpn.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branevia.vpn.R;

public class UIActivity_ViewBinding implements Unbinder {
  private UIActivity target;
  /**
   * Kept so unbind can detach the click listener. Without it, the button would still point at the
   * activity after unbind.
   */
  private View connectBtnView;

  public UIActivity_ViewBinding(UIActivity target, View source) {
    this.target = target;
    target.timerTextView = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'timerTextView'", TextView.class);
    target.connectStatus = Utils.findRequiredViewAsType(source, R.id.con_status, "field 'connectStatus'", TextView.class);
    target.tvDownloadSpeed = Utils.findRequiredViewAsType(source, R.id.tvDownloadSpeed, "field 'tvDownloadSpeed'", TextView.class);
    target.tvUploadSpeed = Utils.findRequiredViewAsType(source, R.id.tvUploadSpeed, "field 'tvUploadSpeed'", TextView.class);
    // One lookup serves both the field and the click handler, so a missing view's error message
    // names both.
    View view = Utils.findRequiredView(source, R.id.connect_btn, "field 'connectBtnImageView' and method 'onConnectBtnClick'");
    target.connectBtnImageView = Utils.castView(view, R.id.connect_btn, "field 'connectBtnImageView'", ImageView.class);
    connectBtnView = view;
    // The debouncing listener drops rapid repeat clicks, so onConnectBtnClick is not run twice for
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConnectBtnClick(clicked);
      }
    });
    target.imageCountry = Utils.findRequiredViewAsType(source, R.id.country_img, "field 'imageCountry'", ImageView.class);
    target.imagepurc = Utils.findRequiredViewAsType(source, R.id.imagepurc, "field 'imagepurc'", ImageView.class);
    target.tvCounty = Utils.findRequiredViewAsType(source, R.id.tvCounty, "field 'tvCounty'", TextView.class);
    target.laySelectServer = Utils.findRequiredViewAsType(source, R.id.laySelectServer, "field 'laySelectServer'", LinearLayout.class);
    target.connectionProgressBar = Utils.findRequiredViewAsType(source, R.id.connection_progress, "field 'connectionProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UIActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timerTextView = null;
    target.connectStatus = null;
    target.tvDownloadSpeed = null;
    target.tvUploadSpeed = null;
    target.connectBtnImageView = null;
    target.imageCountry = null;
    target.imagepurc = null;
    target.tvCounty = null;
    target.laySelectServer = null;
    target.connectionProgressBar = null;

    // Removing the listener breaks the view's reference to the anonymous listener, which holds the
    // activity.
    connectBtnView.setOnClickListener(null);
    connectBtnView = null;
  }
}
