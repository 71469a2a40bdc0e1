/*
 * Provides a generic drop-down picker: a title row with a chevron that, when clicked, opens a
 * PopupWindow below itself listing items in a RecyclerView. Subclasses supply the row layout and
 * decide how a chosen item is written into the title. The single adapter is built once in the
 * constructor and refilled by setItems. The window is created lazily on a click and rebuilt after
 * the items change. Picking a row updates the title, closes the window and reports the item's
 * index and value.
 */
package com.pelnotia.android.ui.widgetes;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.util.TextUtils;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.delegates.SimpleBindingAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"ResultOfMethodCallIgnored", "unchecked"})
public abstract class BasePopUpPicker<T> extends ConstraintLayout {

    private PopupWindow popupWindow;
    protected ImageView ivChevron;
    protected TextView tvText;
    protected View divider;
    private ListDelegateAdapter<T> adapter;
    private OnPopupVisibleListener onPopupVisibleListener;
    private OnSelectListener<T> onSelectListener;

    public BasePopUpPicker(Context context) {
        this(context, null);
    }

    public BasePopUpPicker(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasePopUpPicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.item_layout_picker, this);
        // Index 0 is the first attribute of the BasePopUpPicker styleable array and is read as the
        // hint. The TypedArray is recycled before the views are looked up.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BasePopUpPicker);
        String hintText = a.getString(0);
        a.recycle();

        ivChevron = view.findViewById(R.id.ivLanguagesChevron);
        tvText = view.findViewById(R.id.tvLanguagesTitle);
        divider = view.findViewById(R.id.vLanguagesBottomDivider);
        tvText.setText(hintText);

        // The always-true predicate lets this one delegate bind every item with the subclass's row
        // layout.
        this.adapter = new ListDelegateAdapter.Builder<T>()
                .addDelegate(new SimpleBindingAdapterDelegate<>(getSpinnerResource(), (item, pos) -> true))
                .setListener(item -> {
                    updatePopUpValue(tvText, item);
                    // popupWindow is non-null here because the rows are only shown, and so only
                    // clickable, inside the window.
                    popupWindow.dismiss();
                    if (onSelectListener == null)
                        return;
                    // indexOf reports the first equal item, so for items [A, B, A] a click on the
                    // last row reports 0.
                    onSelectListener.onSelectId(adapter.getItems().indexOf(item), item);
                })
                .build();
        actionSelect(false);
        initListener();
    }

    public void enableDivider(boolean enable) {
        divider.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    // Called from this class's constructor, before any subclass field is assigned, so the returned
    // layout id must not depend on those fields.
    abstract int getSpinnerResource();

    // Called when a row is picked, before the window closes and before onSelectListener runs.
    abstract void updatePopUpValue(TextView textView, T item);

    void initListener() {
        // The window is built on a click, not in the constructor, because its width and height
        // come from getWidth() and the title's height, which are only known after layout.
        setOnClickListener(v -> {
            if (popupWindow == null) {
                popupWindow = providePopupWindow();
            }
            boolean visible = popupWindow.isShowing();
            actionSelect(!visible);

            if (onPopupVisibleListener != null) {
                onPopupVisibleListener.onPopupVisible(!visible);
            }
            if (visible) {
                popupWindow.dismiss();
            } else {
                popupWindow.showAsDropDown(this);
            }
        });
    }

    public void setItems(@Nullable List<T> list, String selected) {
        // A null list is replaced with an empty one before it reaches the adapter.
        this.adapter.updateItems(list == null ? new ArrayList<>() : list);
        // A window that is showing stays open, keeping the height computed from the old item
        // count, while the shared adapter displays the new items.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow = null;
        }
        if (TextUtils.isEmpty(selected))
            return;
        tvText.setText(selected);
    }

    private PopupWindow providePopupWindow() {
        // Height covers at most four rows at twice the title height each. With 10 items and a 48
        // px title that is 4 * 2.0 * 48 = 384 px, with 3 items it is 288 px, and with no items it
        // is 0.
        int size = 4;
        if (this.adapter.getItemCount() <= size) {
            size = this.adapter.getItemCount();
        }
        // The window is cached until the items change while it is closed.
        PopupWindow window = new PopupWindow(getWidth(), (int) (size * 2.0 * tvText.getHeight()));
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), android.R.drawable.picture_frame, null));
        window.setOnDismissListener(() -> {
            // Clicks are ignored for a short delay after dismissal, then the toggle listener is restored
            setOnClickListener(v -> {
            });
            actionSelect(false);
            // Closings that bypass the toggle click, such as an outside touch or a row pick, are
            // reported to the visibility listener here.
            if (onPopupVisibleListener != null) {
                onPopupVisibleListener.onPopupVisible(false);
            }
            // new Handler() binds to the looper of the thread running this callback. The toggle
            // listener comes back after 200 ms.
            new Handler().postDelayed(this::initListener, 200);
        });
        // Inflated with no parent, so the window's content view, not a container, sizes the list.
        RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(getContext()).inflate(R.layout.item_recycler, null, false);
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        window.setContentView(recyclerView);
        return window;
    }

    public void setTextValue(String selectedItem) {
        tvText.setText(selectedItem);
    }

    private void actionSelect(boolean selected) {
        ivChevron.setImageResource(selected ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
    }

    public void setOnSelectListener(OnSelectListener<T> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setOnPopupVisibleListener(OnPopupVisibleListener onPopupVisibleListener) {
        this.onPopupVisibleListener = onPopupVisibleListener;
    }

    public interface OnPopupVisibleListener {
        void onPopupVisible(boolean visible);
    }

    public interface OnSelectListener<T> {
        void onSelectId(int id, T value);
    }
}
