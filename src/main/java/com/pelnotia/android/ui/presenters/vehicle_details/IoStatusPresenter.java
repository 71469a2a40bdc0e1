/*
 * Shows a vehicle's input/output fields as a list and lets the user change output status. submit
 * loads the fields for a vehicle detail model into one delegate adapter, which picks a row layout
 * by field type, and tells the view whether to show an empty placeholder. A click on an IO_OUTPUT
 * row asks the view to change that field's command, and the new value returns through
 * updateStatusFor, which sends it for a copy of the field's IOModel and rebinds the row. submit
 * must run before updateStatusFor, because it stores the vehicle id that updateStatusFor needs,
 * and onDestroy unsubscribes both use cases.
 */
package com.pelnotia.android.ui.presenters.vehicle_details;

import android.util.Log;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.ChangeVehicleIoFieldStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleIoFieldsUsecase;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.ui.common.BaseViewPresenter;
import com.pelnotia.android.ui.common.recycler.ListConfig;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.OffsetDecorationProvider;
import com.pelnotia.android.ui.common.recycler.delegates.BindingAdapterDelegate;
import com.pelnotia.android.ui.contractos.IoStatusContractor;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class IoStatusPresenter extends BaseViewPresenter<IoStatusContractor.IoStatusView> implements IoStatusContractor.IoStatusPresenter {

    private final GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase;
    private final ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase;
    /**
     * Created once in the constructor and shared by the list config, the loaded data, the status
     * updates and the decoration rule.
     */
    private final ListDelegateAdapter<ContentField<?>> adapter;
    /**
     * Null until submit runs, and updateStatusFor does nothing while it stays null.
     */
    private Integer vehicleId;

    @Inject
    public IoStatusPresenter(GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase, ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase) {
        this.getVehicleIoFieldsUsecase = getVehicleIoFieldsUsecase;
        this.changeVehicleIoFieldStatusUsecase = changeVehicleIoFieldStatusUsecase;
        // The adapter's click listener points back at this presenter, so clicks reach
        // actionFieldClick from the moment the list is shown.
        this.adapter = createDelegateAdapter();
    }

    @Override
    public void submit(VehicleDetailModel model) {
        this.vehicleId = model.getVehicleId();
        // Each list the use case emits replaces all adapter items, and an empty list switches on
        // the placeholder, while completion needs no handling.
        getVehicleIoFieldsUsecase.execute(GetVehicleIoFieldsUsecase.Params.forParams(model),
                new DisposableObserver<List<ContentField<?>>>() {
                    @Override
                    public void onNext(List<ContentField<?>> fields) {
                        adapter.updateItems(fields);
                        view.showEmptyPlaceHolder(fields.isEmpty());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error goes to the view and the adapter keeps whatever items it
                        // showed before.
                        view.showError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public ListConfig.Builder getListBuilder() {
        return new ListConfig.Builder(adapter)
                .setLayoutManagerProvider(new ListConfig.SimpleLinearLayoutManagerProvider())
                .addItemDecoration(OffsetDecorationProvider.getOffsetProvider(this::decorationRule));
    }

    @Override
    public void updateStatusFor(ContentField<?> field, String data) {
        // Skips fields that are not in the current list, as found by indexOf and so by equals, and
        // skips calls made before submit has set a vehicle id.
        if (adapter.getItems().indexOf(field) < 0 || this.vehicleId == null) return;

        // The field's data must be an IOModel, or the cast throws ClassCastException, and the
        // request gets a clone rather than the object the row is bound to.
        IOModel ioModel = ((IOModel) field.getData()).clone();

        // Only errors reach the view, and a successful result leaves the list unchanged.
        changeVehicleIoFieldStatusUsecase.execute(ChangeVehicleIoFieldStatusUsecase.Params.forParams(ioModel, vehicleId, data), new DisposableObserver<Void>() {
            @Override
            public void onNext(Void aVoid) {
                Log.e("", "");
            }

            @Override
            public void onError(Throwable e) {
                view.showError(e);
            }

            @Override
            public void onComplete() {
                Log.e("", "");
            }
        });

        // The row is rebound here once execute returns, not in the observer callbacks, and its
        // position is looked up again before it is used.
        int position = adapter.getItems().indexOf(field);
        if (position < 0) return;

        adapter.updateItemByPosition(field, position);
    }

    /**
     * Returns four dimension resource ids for a row's offsets, where 0 means no offset. For
     * example, position 0 gets margin_10dp in the second slot, every later row gets 0 there, and a
     * BOTTOM row also gets margin_30dp in the last slot.
     */
    @SuppressWarnings("ConstantConditions")
    private int[] decorationRule(int position) {
        if (position == 0) {
            return new int[]{R.dimen.margin_7dp, R.dimen.margin_10dp, R.dimen.margin_10dp, 0};
        } else if (FieldType.BOTTOM == adapter.getItem(position).getFieldType()) {
            return new int[]{R.dimen.margin_7dp, 0, R.dimen.margin_10dp, R.dimen.margin_30dp};
        } else {
            return new int[]{R.dimen.margin_7dp, 0, R.dimen.margin_10dp, 0};
        }
    }

    /**
     * Protected, so a subclass can supply other delegates. Each delegate matches a single
     * FieldType, and IO_SENSORS rows reuse the item_io_input layout.
     */
    protected ListDelegateAdapter<ContentField<?>> createDelegateAdapter() {
        return new ListDelegateAdapter.Builder<ContentField<?>>()
                .addDelegate(new BindingAdapterDelegate(R.layout.item_io_input,
                        (item, position) -> FieldType.IO_INPUT == item.getFieldType()))
                .addDelegate(new BindingAdapterDelegate(R.layout.item_io_output,
                        (item, position) -> FieldType.IO_OUTPUT == item.getFieldType()))
                .addDelegate(new BindingAdapterDelegate(R.layout.item_io_input,
                        (item, position) -> FieldType.IO_SENSORS == item.getFieldType()))
                .addDelegate(new BindingAdapterDelegate(R.layout.item_io_multisens,
                        (item, position) -> FieldType.IO_MULTISENS == item.getFieldType()))
                .addDelegate(new BindingAdapterDelegate(R.layout.item_io_title,
                        (item, position) -> FieldType.TITLE == item.getFieldType()))
                .addDelegate(new BindingAdapterDelegate(R.layout.item_io_bottom,
                        (item, position) -> FieldType.BOTTOM == item.getFieldType()))
                .setListener(this::actionFieldClick).build();
    }

    /**
     * Only IO_OUTPUT rows respond to a click, and every other field type is ignored.
     */
    private void actionFieldClick(ContentField<?> field) {
        if (FieldType.IO_OUTPUT != field.getFieldType()) return;

        view.changeCommandFor(field);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getVehicleIoFieldsUsecase.unsubscribe();
        // Both use cases are unsubscribed after the base cleanup, so loads or status changes still
        // in flight stop delivering to the view.
        changeVehicleIoFieldStatusUsecase.unsubscribe();
    }
}
