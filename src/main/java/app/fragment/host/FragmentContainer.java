package app.fragment.host;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Looks up views for fragments and creates fragment instances.
 */
public abstract class FragmentContainer {
    public abstract View findViewById(int id);

    /**
     * Return true if this container has a view hierarchy attached.
     * @return true if this container has a view hierarchy attached to it for fragments.
     */
    public abstract boolean hasView();

    @Deprecated
    public Fragment instantiate(Context context, String className,
                                Bundle arguments) {
        // Forwards unchanged to the static Fragment.instantiate, so a subclass that does not
        // override this gets that method's behaviour with the same arguments.
        return Fragment.instantiate(context, className, arguments);
    }
}
