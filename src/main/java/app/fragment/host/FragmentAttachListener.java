package app.fragment.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Interface for receiving a callback when a fragment is attached.
 */
public interface FragmentAttachListener {
    /**
     * Called when a fragment is attached.
     *
     * @param fragmentManager The FragmentManager the fragment is managed by
     * @param fragment The fragment that was just attached
     */
    void onAttachFragment(FragmentManager fragmentManager, Fragment fragment);


}
