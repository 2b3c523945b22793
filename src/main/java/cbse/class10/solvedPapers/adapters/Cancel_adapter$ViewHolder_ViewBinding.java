/*
 * Finds the cancel button and name text inside one row by id and stores them in the row holder's
 * fields. unbind clears the target reference first, so a repeated call throws, then nulls both
 * fields.
 */
package cbse.class10.solvedPapers.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cbse.class10.solvedPapers.R;

public class Cancel_adapter$ViewHolder_ViewBinding implements Unbinder {
  private Cancel_adapter.ViewHolder target;

  public Cancel_adapter$ViewHolder_ViewBinding(Cancel_adapter.ViewHolder target, View source) {
    this.target = target;

    target.cancel_btn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancel_btn'", Button.class);
    target.pdfname = Utils.findRequiredViewAsType(source, R.id.pdfname, "field 'pdfname'", TextView.class);
  }

  @Override
  public void unbind() {
    Cancel_adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_btn = null;
    target.pdfname = null;
  }
}
