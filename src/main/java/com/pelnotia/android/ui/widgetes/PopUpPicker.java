/*
 * Provides a drop-down picker like BasePopUpPicker, but configured from XML attributes instead of
 * by subclassing: chevron icons, chevron size, row layout, text appearance and divider all come
 * from the PopUpPicker styleable. The items, a value-change callback and a selection callback are
 * passed together to setItems, which builds a fresh adapter each time and discards any existing
 * window. A click creates the window lazily, sized from the item count, and toggles it below the
 * view. Choosing a row hands the item to the value-change callback, closes the window and reports
 * the item's index.
 */
package com.pelnotia.android.ui.widgetes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

@SuppressWarnings({
        "ResultOfMethodCallIgnored",
        "unchecked",
        "rawtypes"
})
public class PopUpPicker extends ConstraintLayout {

    private PopupWindow popupWindow;
    protected ImageView ivChevron;
    protected TextView tvText;
    protected View divider;
    private ListDelegateAdapter<?> adapter;
    private OnPopupVisibleListener onPopupVisibleListener;
    private OnSelectListener onSelectListener;
    private OnPopupValueChangeListener onPopupValueChangeListener;
    private final int icArrowUp;
    private final int icArrowDown;
    private final int resSpinner;

    public PopUpPicker(Context context) {
        this(context, null);
    }

    public PopUpPicker(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopUpPicker(Context context,
                       @Nullable AttributeSet attrs,
                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.item_layout_picker, this);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PopUpPicker);
        // The indices are positions in the PopUpPicker styleable array, so they must follow its
        // attribute order. Each default applies only when its attribute is absent.
        String hintText = a.getString(3);
        icArrowUp = a.getResourceId(5, R.drawable.ic_arrow_up);
        icArrowDown = a.getResourceId(4, R.drawable.ic_arrow_down);
        resSpinner = a.getResourceId(6, R.layout.spinner_item_login);
        // The default of 20 is in raw pixels, not density-independent units.
        int chevronSize = a.getDimensionPixelSize(1, 20);
        int textStyle = a.getResourceId(0, android.R.style.TextAppearance);
        boolean showDivider = a.getBoolean(2, false);
        a.recycle();
        ivChevron = view.findViewById(R.id.ivLanguagesChevron);
        tvText = view.findViewById(R.id.tvLanguagesTitle);
        divider = view.findViewById(R.id.vLanguagesBottomDivider);
        tvText.setText(hintText);
        // resSpinner is already assigned at this point, and it must be, because createAdapter
        // reads it when building the row delegate.
        this.adapter = createAdapter(new ArrayList<>());
        ivChevron.setImageResource(icArrowDown);
        // The chevron's existing layout params are resized in place, so requestLayout is needed
        // for the new size to take effect.
        ViewGroup.LayoutParams layoutParams = ivChevron.getLayoutParams();
        layoutParams.height = chevronSize;
        layoutParams.width = chevronSize;
        ivChevron.requestLayout();
        tvText.setTextAppearance(context, textStyle);
        divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
        initListener();
    }

    // T only types the builder. The adapter and listener fields are raw, so nothing checks that a
    // listener's T matches the item type; callers must keep them consistent.
    private <T> ListDelegateAdapter<T> createAdapter(List<T> list) {
        return new ListDelegateAdapter.Builder<T>()
                .addDelegate(new SimpleBindingAdapterDelegate<>(resSpinner, (item, pos) -> true))
                .setItems(list)
                .setListener(item -> {
                    TextView view = tvText;
                    // The title text is not changed here. Writing the item into it is left to the
                    // value-change callback, which receives the TextView.
                    if (onPopupValueChangeListener != null) {
                        onPopupValueChangeListener.onPopupValueChanged(view, item);
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    if (onSelectListener == null)
                        return;
                    // adapter is read at click time, so the index comes from the list most
                    // recently given to setItems. With duplicates, indexOf returns the first
                    // match.
                    onSelectListener.onSelectId(adapter.getItems().indexOf(item), item);
                })
                .build();
    }

    void initListener() {
        setOnClickListener(v -> {
            if (popupWindow == null) {
                popupWindow = providePopupWindow();
            }
            // Runs on every click and replaces the picture_frame background set when the window
            // was built, so a shown window always has a white background.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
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

    // Both listeners are replaced on every call, and passing null for one removes the earlier
    // callback.
    public <T> void setItems(@Nullable List<T> list,
                             String selected,
                             OnPopupValueChangeListener<T> onPopupValueChangeListener,
                             OnSelectListener<T> onSelectListener) {
        // An already created popup is dropped so the next click builds it with the new adapter.
        this.adapter = createAdapter(list == null ? new ArrayList<>() : list);
        // Dismissing an open window fires its dismiss listener, which resets the chevron and
        // pauses clicks for 200 ms before the new list can be opened.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        this.onPopupValueChangeListener = onPopupValueChangeListener;
        this.onSelectListener = onSelectListener;
        if (TextUtils.isEmpty(selected))
            return;
        tvText.setText(selected);
    }

    private PopupWindow providePopupWindow() {
        // The window shows at most four rows at twice the title height each. With 7 items and a 40
        // px title it is 4 * 2.0 * 40 = 320 px tall, while 2 items give 160 px.
        int size = 4;
        if (this.adapter.getItemCount() <= size) {
            size = this.adapter.getItemCount();
        }
        PopupWindow window = new PopupWindow(getWidth(),
                (int) (size * 2.0 * tvText.getHeight()));
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), android.R.drawable.picture_frame, null));
        window.setOnDismissListener(() -> {
            // Clicks are ignored for a short delay after dismissal, then the toggle listener is restored
            setOnClickListener(v -> {
            });
            actionSelect(false);
            // The Handler binds to the looper of the thread running this callback and restores the
            // toggle listener after 200 ms.
            new Handler().postDelayed(this::initListener, 200);
        });
        RecyclerView recyclerView = (RecyclerView) LayoutInflater
                .from(getContext())
                .inflate(R.layout.item_recycler, null, false);
        recyclerView.setAdapter(this.adapter);
        recyclerView.setVerticalScrollBarEnabled(true);
        // Scrollbars never fade, so lists longer than four rows stay visibly scrollable.
        recyclerView.setScrollbarFadingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(
                getContext(),
                LinearLayoutManager.VERTICAL,
                false));
        window.setContentView(recyclerView);
        return window;
    }

    private void actionSelect(boolean selected) {
        ivChevron.setImageResource(selected ? icArrowUp : icArrowDown);
    }

    public interface OnPopupVisibleListener {
        void onPopupVisible(boolean visible);
    }

    public interface OnSelectListener<T> {
        void onSelectId(int id, T value);
    }

    public interface OnPopupValueChangeListener<T> {
        void onPopupValueChanged(TextView textView, T value);
    }
}
