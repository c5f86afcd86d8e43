package model;

/** The value of an item screen's state that kind 0 of app.ui.BooleanStateAction reads back. */
public class ItemState {
}
