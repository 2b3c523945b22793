/*
 * Binds the list row's views to the fields of a Chapter_adapter.ViewHolder and later releases
 * them. The constructor looks up eight views by resource id and stores each one in the holder.
 * unbind clears the same eight fields. It must be called at most once per binding.
 */
package cbse.class10.solvedPapers.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cbse.class10.solvedPapers.R;

public class Chapter_adapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private Chapter_adapter.ViewHolder target;

  /**
   * Each lookup fails if the id is missing from source or the view is not the expected type; the
   * quoted field name is used in that error's message.
   */
  public Chapter_adapter$ViewHolder_ViewBinding(Chapter_adapter.ViewHolder target, View source) {
    this.target = target;
    target.chapter_name = Utils.findRequiredViewAsType(source, R.id.chapter_name, "field 'chapter_name'", TextView.class);
    target.chapter_number = Utils.findRequiredViewAsType(source, R.id.chapter_number, "field 'chapter_number'", TextView.class);
    target.button_text = Utils.findRequiredViewAsType(source, R.id.button_text, "field 'button_text'", Button.class);
    target.deletebtn = Utils.findRequiredViewAsType(source, R.id.deletebtn, "field 'deletebtn'", ImageView.class);
    target.cancel_btn = Utils.findRequiredViewAsType(source, R.id.cancelbtn, "field 'cancel_btn'", ImageView.class);
    target.smoothProgressBar = Utils.findRequiredViewAsType(source, R.id.google_now, "field 'smoothProgressBar'", ProgressBar.class);
    target.text_downloaded = Utils.findRequiredViewAsType(source, R.id.text_downloaded, "field 'text_downloaded'", TextView.class);
    target.buttontextonline = Utils.findRequiredViewAsType(source, R.id.button_text_online, "field 'buttontextonline'", Button.class);
  }

  @Override
  public void unbind() {
    Chapter_adapter.ViewHolder target = this.target;
    // Reads and clears target before nulling the fields, so a repeated call throws here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chapter_name = null;
    target.chapter_number = null;
    target.button_text = null;
    target.deletebtn = null;
    target.cancel_btn = null;
    target.smoothProgressBar = null;
    target.text_downloaded = null;
    target.buttontextonline = null;
  }
}
