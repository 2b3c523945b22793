/*
 * Wires the four view fields of Canceldownloads to views looked up by id under the given root, and
 * later releases them. Each lookup checks the view's type and fails with an exception naming the
 * field when the view is missing. unbind drops the target before anything else, so a second call
 * throws IllegalStateException, then nulls every field so the activity no longer holds the views.
 */
package cbse.class10.solvedPapers;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Canceldownloads_ViewBinding implements Unbinder {
  private Canceldownloads target;

  public Canceldownloads_ViewBinding(Canceldownloads target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_cancel, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.cacel_btn = Utils.findRequiredViewAsType(source, R.id.cancel_btn_download, "field 'cacel_btn'", Button.class);
  }

  @Override
  public void unbind() {
    Canceldownloads target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
    target.toolbar_title = null;
    target.cacel_btn = null;
  }
}
