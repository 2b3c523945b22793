package resources;

import cbse.class10.solvedPapers.R;

/** Menu resources (R.menu). */
public final class MenuRes {
    public static final int main_menu = R.menu.main_menu;
    public static final int menu_pdf = R.menu.menu_pdf;
}
