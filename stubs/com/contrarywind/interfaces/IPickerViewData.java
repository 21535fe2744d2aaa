/*
 * Stand-in for Android-PickerView's wheel interfaces (com.contrarywind.interfaces.IPickerViewData):
 * the text an options picker shows for an item.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
