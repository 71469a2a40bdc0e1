/*
 * Fills in the two hooks of BasePopUpPicker for ResourceTypeModel items: the row layout used by
 * the picker and the text each row shows.
 */
package com.pelnotia.android.ui.widgetes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.provision.ResourceTypeModel;

/**
 * Pop-up picker of asset and device types, showing each type's name.
 */
public class PopUpTypePicker extends BasePopUpPicker<ResourceTypeModel> {

    /**
     * The three constructors mirror the usual View ones, so the picker can be built in code or
     * inflated from XML with attributes and a style.
     */
    public PopUpTypePicker(Context context) {
        super(context);
    }

    public PopUpTypePicker(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PopUpTypePicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    int getSpinnerResource() {
        return R.layout.spinner_item_type_provision;
    }

    @Override
    void updatePopUpValue(TextView textView, ResourceTypeModel item) {
        textView.setText(item.getName());
    }
}
