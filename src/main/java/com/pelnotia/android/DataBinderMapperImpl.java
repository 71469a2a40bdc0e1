/*
 * Translates between layout resource ids, the string tags found on views, and binding classes, so
 * that the androidx data binding library can build the right ViewDataBinding for each of 78
 * layouts. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the view's tag and constructs the
 * matching binding class. The reverse direction, from tag string to layout id, lives in a nested
 * holder class, as does the table of bindable property names by number; each holder fills its
 * static table the first time it is touched. The local constants, the lookup entries, the switch
 * cases and the tag table each list every layout separately, so they must be kept in step.
 */
package com.pelnotia.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.databinding.ActivityDriverDetailsBindingImpl;
import com.pelnotia.android.databinding.ActivityInfoBindingImpl;
import com.pelnotia.android.databinding.ActivityLoginBindingImpl;
import com.pelnotia.android.databinding.ActivityRouteHistoryDetailsBindingImpl;
import com.pelnotia.android.databinding.ActivityTripDetailsBindingImpl;
import com.pelnotia.android.databinding.ActivityTripsBindingImpl;
import com.pelnotia.android.databinding.ActivityUpdatePasswordBindingImpl;
import com.pelnotia.android.databinding.ActivityVehicleDetailsV2BindingImpl;
import com.pelnotia.android.databinding.AssetItemBindingImpl;
import com.pelnotia.android.databinding.AssetPicturePopupDialogBindingImpl;
import com.pelnotia.android.databinding.AssociateSensorDialogBindingImpl;
import com.pelnotia.android.databinding.AssociateSensorDropDownItemBindingImpl;
import com.pelnotia.android.databinding.CustomFieldItemBindingImpl;
import com.pelnotia.android.databinding.DialogueChangeStatusBindingImpl;
import com.pelnotia.android.databinding.DisAssociateSensorDropDownItemBindingImpl;
import com.pelnotia.android.databinding.DisAssociationSensorDialogBindingImpl;
import com.pelnotia.android.databinding.DriverDetailsRedesignBindingImpl;
import com.pelnotia.android.databinding.FilterResourcesTypesMapDialogBindingImpl;
import com.pelnotia.android.databinding.FragmentAssetDeviceInfoBindingImpl;
import com.pelnotia.android.databinding.FragmentAssetPicturesBindingImpl;
import com.pelnotia.android.databinding.FragmentDeviceReplacementBindingImpl;
import com.pelnotia.android.databinding.FragmentDialogueAppBindingImpl;
import com.pelnotia.android.databinding.FragmentDriverInformationBindingImpl;
import com.pelnotia.android.databinding.FragmentDriverSafetyBindingImpl;
import com.pelnotia.android.databinding.FragmentDriversBindingImpl;
import com.pelnotia.android.databinding.FragmentDriversListBindingImpl;
import com.pelnotia.android.databinding.FragmentFullAssetPictureBindingImpl;
import com.pelnotia.android.databinding.FragmentIoStatus2BindingImpl;
import com.pelnotia.android.databinding.FragmentOcrCameraBindingImpl;
import com.pelnotia.android.databinding.FragmentOcrDetectionBindingImpl;
import com.pelnotia.android.databinding.FragmentPasswordRenewDialogBindingImpl;
import com.pelnotia.android.databinding.FragmentPasswordRenewDialogStatusBindingImpl;
import com.pelnotia.android.databinding.FragmentPopupBindingImpl;
import com.pelnotia.android.databinding.FragmentProvisionAssetsBindingImpl;
import com.pelnotia.android.databinding.FragmentProvisionBaseDialogueBindingImpl;
import com.pelnotia.android.databinding.FragmentProvisionBindingImpl;
import com.pelnotia.android.databinding.FragmentRealTimeBindingImpl;
import com.pelnotia.android.databinding.FragmentSafetyBindingImpl;
import com.pelnotia.android.databinding.FragmentSingleSafetyBindingImpl;
import com.pelnotia.android.databinding.FragmentTspBindingImpl;
import com.pelnotia.android.databinding.FragmentVehicleInfoBindingImpl;
import com.pelnotia.android.databinding.ItemAlertTitleBindingImpl;
import com.pelnotia.android.databinding.ItemAssetThumbnailsBindingImpl;
import com.pelnotia.android.databinding.ItemAssociatedSensorInformationBindingImpl;
import com.pelnotia.android.databinding.ItemDriverDetailsBindingImpl;
import com.pelnotia.android.databinding.ItemDrvierGroup2BindingImpl;
import com.pelnotia.android.databinding.ItemFleetBindingImpl;
import com.pelnotia.android.databinding.ItemFleetIconBindingImpl;
import com.pelnotia.android.databinding.ItemFleetTitleBindingImpl;
import com.pelnotia.android.databinding.ItemFleetVehicleNewBindingImpl;
import com.pelnotia.android.databinding.ItemHomeResourceCardBindingImpl;
import com.pelnotia.android.databinding.ItemIoBottomBindingImpl;
import com.pelnotia.android.databinding.ItemIoInputBindingImpl;
import com.pelnotia.android.databinding.ItemIoMultisensBindingImpl;
import com.pelnotia.android.databinding.ItemIoOutputBindingImpl;
import com.pelnotia.android.databinding.ItemIoTitleBindingImpl;
import com.pelnotia.android.databinding.ItemProvisionFloatingMenuBindingImpl;
import com.pelnotia.android.databinding.ItemRouteEventsResourceCardBindingImpl;
import com.pelnotia.android.databinding.ItemRouteHistoryBindingImpl;
import com.pelnotia.android.databinding.ItemTripsBindingImpl;
import com.pelnotia.android.databinding.LayoutInputsItemBindingImpl;
import com.pelnotia.android.databinding.OcrTextDetectionItemBindingImpl;
import com.pelnotia.android.databinding.ParentTripsBindingImpl;
import com.pelnotia.android.databinding.ProgressBarLoadingLayoutBindingImpl;
import com.pelnotia.android.databinding.RouteEventFocusActivityBindingImpl;
import com.pelnotia.android.databinding.RouteEventFocusDetailsBindingImpl;
import com.pelnotia.android.databinding.RouteHistoryDetailsBindingImpl;
import com.pelnotia.android.databinding.RouteHistoryMapTypeBindingImpl;
import com.pelnotia.android.databinding.RouteHistoryMapTypeDialogBindingImpl;
import com.pelnotia.android.databinding.SpinnerItemLoginBindingImpl;
import com.pelnotia.android.databinding.SpinnerItemProvisionBindingImpl;
import com.pelnotia.android.databinding.SpinnerItemTypeProvisionBindingImpl;
import com.pelnotia.android.databinding.TopManueverItemBindingImpl;
import com.pelnotia.android.databinding.TripDetailsLayoutBindingImpl;
import com.pelnotia.android.databinding.TripsLayoutBindingImpl;
import com.pelnotia.android.databinding.VehicleDetailsV2BindingImpl;
import com.pelnotia.android.databinding.VehicleResourceItemBindingImpl;
import com.pelnotia.android.databinding.VehicleResourceTitleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper with no instance fields, so every instance behaves
 * the same and all five overridden methods read only static tables. Unknown layout ids and tags
 * produce null or 0 rather than exceptions; exceptions are kept for a known layout whose view has
 * a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "not one of these layouts". The numbers run from 1 to
   * 78 without gaps, ordered by layout name, and each new layout needs a number that no other
   * constant uses.
   */
  private static final int LAYOUT_ACTIVITYDRIVERDETAILS = 1;

  private static final int LAYOUT_ACTIVITYINFO = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYROUTEHISTORYDETAILS = 4;

  private static final int LAYOUT_ACTIVITYTRIPDETAILS = 5;

  private static final int LAYOUT_ACTIVITYTRIPS = 6;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYVEHICLEDETAILSV2 = 8;

  private static final int LAYOUT_ASSETITEM = 9;

  private static final int LAYOUT_ASSETPICTUREPOPUPDIALOG = 10;

  private static final int LAYOUT_ASSOCIATESENSORDIALOG = 11;

  private static final int LAYOUT_ASSOCIATESENSORDROPDOWNITEM = 12;

  private static final int LAYOUT_CUSTOMFIELDITEM = 13;

  private static final int LAYOUT_DIALOGUECHANGESTATUS = 14;

  private static final int LAYOUT_DISASSOCIATESENSORDROPDOWNITEM = 15;

  private static final int LAYOUT_DISASSOCIATIONSENSORDIALOG = 16;

  private static final int LAYOUT_DRIVERDETAILSREDESIGN = 17;

  private static final int LAYOUT_FILTERRESOURCESTYPESMAPDIALOG = 18;

  /**
   * Fragment layouts take the block 19 to 41; a number's position only has to match its put call
   * and its switch case, not any outside order.
   */
  private static final int LAYOUT_FRAGMENTASSETDEVICEINFO = 19;

  private static final int LAYOUT_FRAGMENTASSETPICTURES = 20;

  private static final int LAYOUT_FRAGMENTDEVICEREPLACEMENT = 21;

  private static final int LAYOUT_FRAGMENTDIALOGUEAPP = 22;

  private static final int LAYOUT_FRAGMENTDRIVERINFORMATION = 23;

  private static final int LAYOUT_FRAGMENTDRIVERSAFETY = 24;

  private static final int LAYOUT_FRAGMENTDRIVERS = 25;

  private static final int LAYOUT_FRAGMENTDRIVERSLIST = 26;

  private static final int LAYOUT_FRAGMENTFULLASSETPICTURE = 27;

  private static final int LAYOUT_FRAGMENTIOSTATUS2 = 28;

  private static final int LAYOUT_FRAGMENTOCRCAMERA = 29;

  private static final int LAYOUT_FRAGMENTOCRDETECTION = 30;

  private static final int LAYOUT_FRAGMENTPASSWORDRENEWDIALOG = 31;

  private static final int LAYOUT_FRAGMENTPASSWORDRENEWDIALOGSTATUS = 32;

  private static final int LAYOUT_FRAGMENTPOPUP = 33;

  private static final int LAYOUT_FRAGMENTPROVISION = 34;

  private static final int LAYOUT_FRAGMENTPROVISIONASSETS = 35;

  private static final int LAYOUT_FRAGMENTPROVISIONBASEDIALOGUE = 36;

  private static final int LAYOUT_FRAGMENTREALTIME = 37;

  private static final int LAYOUT_FRAGMENTSAFETY = 38;

  private static final int LAYOUT_FRAGMENTSINGLESAFETY = 39;

  private static final int LAYOUT_FRAGMENTTSP = 40;

  private static final int LAYOUT_FRAGMENTVEHICLEINFO = 41;

  private static final int LAYOUT_ITEMALERTTITLE = 42;

  private static final int LAYOUT_ITEMASSETTHUMBNAILS = 43;

  private static final int LAYOUT_ITEMASSOCIATEDSENSORINFORMATION = 44;

  private static final int LAYOUT_ITEMDRIVERDETAILS = 45;

  private static final int LAYOUT_ITEMDRVIERGROUP2 = 46;

  private static final int LAYOUT_ITEMFLEET = 47;

  private static final int LAYOUT_ITEMFLEETICON = 48;

  private static final int LAYOUT_ITEMFLEETTITLE = 49;

  private static final int LAYOUT_ITEMFLEETVEHICLENEW = 50;

  private static final int LAYOUT_ITEMHOMERESOURCECARD = 51;

  private static final int LAYOUT_ITEMIOBOTTOM = 52;

  private static final int LAYOUT_ITEMIOINPUT = 53;

  private static final int LAYOUT_ITEMIOMULTISENS = 54;

  private static final int LAYOUT_ITEMIOOUTPUT = 55;

  private static final int LAYOUT_ITEMIOTITLE = 56;

  /**
   * The one layout whose binding class is constructed from an array of views rather than a single
   * view, and the only case handled by the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_ITEMPROVISIONFLOATINGMENU = 57;

  private static final int LAYOUT_ITEMROUTEEVENTSRESOURCECARD = 58;

  private static final int LAYOUT_ITEMROUTEHISTORY = 59;

  private static final int LAYOUT_ITEMTRIPS = 60;

  private static final int LAYOUT_LAYOUTINPUTSITEM = 61;

  private static final int LAYOUT_OCRTEXTDETECTIONITEM = 62;

  private static final int LAYOUT_PARENTTRIPS = 63;

  private static final int LAYOUT_PROGRESSBARLOADINGLAYOUT = 64;

  private static final int LAYOUT_ROUTEEVENTFOCUSACTIVITY = 65;

  private static final int LAYOUT_ROUTEEVENTFOCUSDETAILS = 66;

  private static final int LAYOUT_ROUTEHISTORYDETAILS = 67;

  private static final int LAYOUT_ROUTEHISTORYMAPTYPE = 68;

  private static final int LAYOUT_ROUTEHISTORYMAPTYPEDIALOG = 69;

  private static final int LAYOUT_SPINNERITEMLOGIN = 70;

  private static final int LAYOUT_SPINNERITEMPROVISION = 71;

  private static final int LAYOUT_SPINNERITEMTYPEPROVISION = 72;

  private static final int LAYOUT_TOPMANUEVERITEM = 73;

  private static final int LAYOUT_TRIPDETAILSLAYOUT = 74;

  private static final int LAYOUT_TRIPSLAYOUT = 75;

  private static final int LAYOUT_VEHICLEDETAILSV2 = 76;

  private static final int LAYOUT_VEHICLERESOURCEITEM = 77;

  /**
   * Highest local number; it equals the number of layouts and the initial capacity given to both
   * lookup tables keyed by layout.
   */
  private static final int LAYOUT_VEHICLERESOURCETITLEITEM = 78;

  /**
   * Maps layout resource ids to the dense local numbers above, so that the switch in getDataBinder
   * works on small constants. Filled once in the static block below and only read afterwards. A
   * key that was never put reads as 0. The capacity of 78 matches the number of put calls, one per
   * layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Each put pairs a resource id with its local constant. SparseIntArray.put replaces an
    // existing key, so if two entries ever shared a resource id, only the later pairing would
    // survive. A layout left out here can never reach its switch case, because its lookup gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_details, LAYOUT_ACTIVITYDRIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_history_details, LAYOUT_ACTIVITYROUTEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_details, LAYOUT_ACTIVITYTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trips, LAYOUT_ACTIVITYTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_details_v2, LAYOUT_ACTIVITYVEHICLEDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_item, LAYOUT_ASSETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_picture_popup_dialog, LAYOUT_ASSETPICTUREPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associate_sensor_dialog, LAYOUT_ASSOCIATESENSORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associate_sensor_drop_down_item, LAYOUT_ASSOCIATESENSORDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_field_item, LAYOUT_CUSTOMFIELDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_change_status, LAYOUT_DIALOGUECHANGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_associate_sensor_drop_down_item, LAYOUT_DISASSOCIATESENSORDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_association_sensor_dialog, LAYOUT_DISASSOCIATIONSENSORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_details_redesign, LAYOUT_DRIVERDETAILSREDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_resources_types_map_dialog, LAYOUT_FILTERRESOURCESTYPESMAPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_device_info, LAYOUT_FRAGMENTASSETDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_pictures, LAYOUT_FRAGMENTASSETPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_replacement, LAYOUT_FRAGMENTDEVICEREPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialogue_app, LAYOUT_FRAGMENTDIALOGUEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_information, LAYOUT_FRAGMENTDRIVERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_safety, LAYOUT_FRAGMENTDRIVERSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drivers, LAYOUT_FRAGMENTDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drivers_list, LAYOUT_FRAGMENTDRIVERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_asset_picture, LAYOUT_FRAGMENTFULLASSETPICTURE);
    // The digit in the layout name is part of the name itself, and it is carried unchanged into
    // the tag string "layout/fragment_io_status2_0" checked in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_io_status2, LAYOUT_FRAGMENTIOSTATUS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_camera, LAYOUT_FRAGMENTOCRCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_detection, LAYOUT_FRAGMENTOCRDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_renew_dialog, LAYOUT_FRAGMENTPASSWORDRENEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_renew_dialog_status, LAYOUT_FRAGMENTPASSWORDRENEWDIALOGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popup, LAYOUT_FRAGMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provision, LAYOUT_FRAGMENTPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provision_assets, LAYOUT_FRAGMENTPROVISIONASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provision_base_dialogue, LAYOUT_FRAGMENTPROVISIONBASEDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time, LAYOUT_FRAGMENTREALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safety, LAYOUT_FRAGMENTSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_safety, LAYOUT_FRAGMENTSINGLESAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tsp, LAYOUT_FRAGMENTTSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_info, LAYOUT_FRAGMENTVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_title, LAYOUT_ITEMALERTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_thumbnails, LAYOUT_ITEMASSETTHUMBNAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_associated_sensor_information, LAYOUT_ITEMASSOCIATEDSENSORINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_details, LAYOUT_ITEMDRIVERDETAILS);
    // The layout name is used exactly as spelled; its tag in getDataBinder and in
    // InnerLayoutIdLookup repeats that same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drvier_group_2, LAYOUT_ITEMDRVIERGROUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet, LAYOUT_ITEMFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_icon, LAYOUT_ITEMFLEETICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_title, LAYOUT_ITEMFLEETTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_vehicle_new, LAYOUT_ITEMFLEETVEHICLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_resource_card, LAYOUT_ITEMHOMERESOURCECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_io_bottom, LAYOUT_ITEMIOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_io_input, LAYOUT_ITEMIOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_io_multisens, LAYOUT_ITEMIOMULTISENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_io_output, LAYOUT_ITEMIOOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_io_title, LAYOUT_ITEMIOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provision_floating_menu, LAYOUT_ITEMPROVISIONFLOATINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_route_events_resource_card, LAYOUT_ITEMROUTEEVENTSRESOURCECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_route_history, LAYOUT_ITEMROUTEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trips, LAYOUT_ITEMTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inputs_item, LAYOUT_LAYOUTINPUTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ocr_text_detection_item, LAYOUT_OCRTEXTDETECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_trips, LAYOUT_PARENTTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar_loading_layout, LAYOUT_PROGRESSBARLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_event_focus_activity, LAYOUT_ROUTEEVENTFOCUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_event_focus_details, LAYOUT_ROUTEEVENTFOCUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_history_details, LAYOUT_ROUTEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_history_map_type, LAYOUT_ROUTEHISTORYMAPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_history_map_type_dialog, LAYOUT_ROUTEHISTORYMAPTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_login, LAYOUT_SPINNERITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_provision, LAYOUT_SPINNERITEMPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_type_provision, LAYOUT_SPINNERITEMTYPEPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_manuever_item, LAYOUT_TOPMANUEVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_details_layout, LAYOUT_TRIPDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trips_layout, LAYOUT_TRIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_details_v2, LAYOUT_VEHICLEDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_resource_item, LAYOUT_VEHICLERESOURCEITEM);
    // Last of the 78 entries. A layout added to this mapper needs a put here, a constant, a switch
    // case in getDataBinder, an import of its binding class and a tag entry in
    // InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_resource_title_item, LAYOUT_VEHICLERESOURCETITLEITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single view. The layout id becomes a local
   * number; 0 means the layout is not in this table, and the method then returns null instead of
   * throwing. For a known layout, the view's tag must equal that layout's tag string exactly, and
   * the binding class is then constructed from the component and the view. For example, layoutId
   * R.layout.activity_login gives local 3, the tag must be "layout/activity_login_0", and an
   * ActivityLoginBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put yields 0, which no local constant uses, so the test below separates
    // known layouts from unknown ones in one comparison.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check, so an unknown layout id returns null even when the
    // view carries no tag at all.
    if(localizedLayoutId > 0) {
      // The tag set on this view is compared below with the one string the expected layout allows,
      // so it decides whether a binding is built or an exception is thrown.
      final Object tag = view.getTag();
      // For a known layout, an untagged view is an error rather than a miss: a RuntimeException is
      // thrown instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for every constant from 1 to 78, and every case either returns a new
      // binding or throws, so any positive number from the lookup is fully handled inside the
      // switch.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag with one literal, construct the
        // binding on a match, and otherwise throw with the received tag in the message. The
        // literal is always "layout/" plus the layout name plus "_0".
        case  LAYOUT_ACTIVITYDRIVERDETAILS: {
          // Calling equals on the literal rather than on the tag lets a tag of any type be
          // compared without a cast. A non-String tag fails the test, and so does a String with
          // any other text, for example "layout/activity_driver_details" without the _0 ending.
          if ("layout/activity_driver_details_0".equals(tag)) {
            return new ActivityDriverDetailsBindingImpl(component, view);
          }
          // A tagged view whose tag is not this layout's string ends here. String concatenation
          // uses the tag's toString value, so the message shows which tag was found instead.
          throw new IllegalArgumentException("The tag for activity_driver_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTEHISTORYDETAILS: {
          if ("layout/activity_route_history_details_0".equals(tag)) {
            return new ActivityRouteHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPDETAILS: {
          if ("layout/activity_trip_details_0".equals(tag)) {
            return new ActivityTripDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPS: {
          if ("layout/activity_trips_0".equals(tag)) {
            return new ActivityTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEDETAILSV2: {
          if ("layout/activity_vehicle_details_v2_0".equals(tag)) {
            return new ActivityVehicleDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSETITEM: {
          if ("layout/asset_item_0".equals(tag)) {
            return new AssetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSETPICTUREPOPUPDIALOG: {
          if ("layout/asset_picture_popup_dialog_0".equals(tag)) {
            return new AssetPicturePopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_picture_popup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSOCIATESENSORDIALOG: {
          if ("layout/associate_sensor_dialog_0".equals(tag)) {
            return new AssociateSensorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for associate_sensor_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSOCIATESENSORDROPDOWNITEM: {
          if ("layout/associate_sensor_drop_down_item_0".equals(tag)) {
            return new AssociateSensorDropDownItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for associate_sensor_drop_down_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFIELDITEM: {
          if ("layout/custom_field_item_0".equals(tag)) {
            return new CustomFieldItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_field_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUECHANGESTATUS: {
          if ("layout/dialogue_change_status_0".equals(tag)) {
            return new DialogueChangeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_change_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DISASSOCIATESENSORDROPDOWNITEM: {
          if ("layout/dis_associate_sensor_drop_down_item_0".equals(tag)) {
            return new DisAssociateSensorDropDownItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_associate_sensor_drop_down_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISASSOCIATIONSENSORDIALOG: {
          if ("layout/dis_association_sensor_dialog_0".equals(tag)) {
            return new DisAssociationSensorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_association_sensor_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERDETAILSREDESIGN: {
          if ("layout/driver_details_redesign_0".equals(tag)) {
            return new DriverDetailsRedesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_details_redesign is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERRESOURCESTYPESMAPDIALOG: {
          if ("layout/filter_resources_types_map_dialog_0".equals(tag)) {
            return new FilterResourcesTypesMapDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_resources_types_map_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETDEVICEINFO: {
          if ("layout/fragment_asset_device_info_0".equals(tag)) {
            return new FragmentAssetDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETPICTURES: {
          if ("layout/fragment_asset_pictures_0".equals(tag)) {
            return new FragmentAssetPicturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_pictures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEREPLACEMENT: {
          if ("layout/fragment_device_replacement_0".equals(tag)) {
            return new FragmentDeviceReplacementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_replacement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGUEAPP: {
          if ("layout/fragment_dialogue_app_0".equals(tag)) {
            return new FragmentDialogueAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialogue_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERINFORMATION: {
          if ("layout/fragment_driver_information_0".equals(tag)) {
            return new FragmentDriverInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERSAFETY: {
          if ("layout/fragment_driver_safety_0".equals(tag)) {
            return new FragmentDriverSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERS: {
          if ("layout/fragment_drivers_0".equals(tag)) {
            return new FragmentDriversBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drivers is invalid. Received: " + tag);
        }
        // fragment_drivers (25) and fragment_drivers_list (26) differ only by a suffix, and so do
        // their tags; the exact equals test keeps a view of one from being accepted as the other.
        case  LAYOUT_FRAGMENTDRIVERSLIST: {
          if ("layout/fragment_drivers_list_0".equals(tag)) {
            return new FragmentDriversListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drivers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLASSETPICTURE: {
          if ("layout/fragment_full_asset_picture_0".equals(tag)) {
            return new FragmentFullAssetPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_asset_picture is invalid. Received: " + tag);
        }
        // Local 28; the expected tag keeps the name's trailing 2 ahead of the _0 ending, giving
        // "layout/fragment_io_status2_0".
        case  LAYOUT_FRAGMENTIOSTATUS2: {
          if ("layout/fragment_io_status2_0".equals(tag)) {
            return new FragmentIoStatus2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_io_status2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOCRCAMERA: {
          if ("layout/fragment_ocr_camera_0".equals(tag)) {
            return new FragmentOcrCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ocr_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOCRDETECTION: {
          if ("layout/fragment_ocr_detection_0".equals(tag)) {
            return new FragmentOcrDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ocr_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDRENEWDIALOG: {
          if ("layout/fragment_password_renew_dialog_0".equals(tag)) {
            return new FragmentPasswordRenewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_renew_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDRENEWDIALOGSTATUS: {
          if ("layout/fragment_password_renew_dialog_status_0".equals(tag)) {
            return new FragmentPasswordRenewDialogStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_renew_dialog_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPUP: {
          if ("layout/fragment_popup_0".equals(tag)) {
            return new FragmentPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVISION: {
          if ("layout/fragment_provision_0".equals(tag)) {
            return new FragmentProvisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVISIONASSETS: {
          if ("layout/fragment_provision_assets_0".equals(tag)) {
            return new FragmentProvisionAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provision_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVISIONBASEDIALOGUE: {
          if ("layout/fragment_provision_base_dialogue_0".equals(tag)) {
            return new FragmentProvisionBaseDialogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provision_base_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALTIME: {
          if ("layout/fragment_real_time_0".equals(tag)) {
            return new FragmentRealTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAFETY: {
          if ("layout/fragment_safety_0".equals(tag)) {
            return new FragmentSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLESAFETY: {
          if ("layout/fragment_single_safety_0".equals(tag)) {
            return new FragmentSingleSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTSP: {
          if ("layout/fragment_tsp_0".equals(tag)) {
            return new FragmentTspBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tsp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEINFO: {
          if ("layout/fragment_vehicle_info_0".equals(tag)) {
            return new FragmentVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERTTITLE: {
          if ("layout/item_alert_title_0".equals(tag)) {
            return new ItemAlertTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETTHUMBNAILS: {
          if ("layout/item_asset_thumbnails_0".equals(tag)) {
            return new ItemAssetThumbnailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_thumbnails is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSOCIATEDSENSORINFORMATION: {
          if ("layout/item_associated_sensor_information_0".equals(tag)) {
            return new ItemAssociatedSensorInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_associated_sensor_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERDETAILS: {
          if ("layout/item_driver_details_0".equals(tag)) {
            return new ItemDriverDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_driver_details is invalid. Received: " + tag);
        }
        // Local 46; the tag literal repeats the layout name's spelling exactly, so renaming the
        // layout resource would require changing this literal and the matching key in
        // InnerLayoutIdLookup together.
        case  LAYOUT_ITEMDRVIERGROUP2: {
          if ("layout/item_drvier_group_2_0".equals(tag)) {
            return new ItemDrvierGroup2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drvier_group_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEET: {
          if ("layout/item_fleet_0".equals(tag)) {
            return new ItemFleetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fleet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEETICON: {
          if ("layout/item_fleet_icon_0".equals(tag)) {
            return new ItemFleetIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fleet_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEETTITLE: {
          if ("layout/item_fleet_title_0".equals(tag)) {
            return new ItemFleetTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fleet_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEETVEHICLENEW: {
          if ("layout/item_fleet_vehicle_new_0".equals(tag)) {
            return new ItemFleetVehicleNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fleet_vehicle_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERESOURCECARD: {
          if ("layout/item_home_resource_card_0".equals(tag)) {
            return new ItemHomeResourceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_resource_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIOBOTTOM: {
          if ("layout/item_io_bottom_0".equals(tag)) {
            return new ItemIoBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_io_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIOINPUT: {
          if ("layout/item_io_input_0".equals(tag)) {
            return new ItemIoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_io_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIOMULTISENS: {
          if ("layout/item_io_multisens_0".equals(tag)) {
            return new ItemIoMultisensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_io_multisens is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIOOUTPUT: {
          if ("layout/item_io_output_0".equals(tag)) {
            return new ItemIoOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_io_output is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIOTITLE: {
          if ("layout/item_io_title_0".equals(tag)) {
            return new ItemIoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_io_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVISIONFLOATINGMENU: {
          if ("layout/item_provision_floating_menu_0".equals(tag)) {
            // Unlike every other case, this binding class is built from an array of views, so the
            // single view is wrapped in a one-element array before the constructor is called.
            return new ItemProvisionFloatingMenuBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_provision_floating_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTEEVENTSRESOURCECARD: {
          if ("layout/item_route_events_resource_card_0".equals(tag)) {
            return new ItemRouteEventsResourceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route_events_resource_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTEHISTORY: {
          if ("layout/item_route_history_0".equals(tag)) {
            return new ItemRouteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPS: {
          if ("layout/item_trips_0".equals(tag)) {
            return new ItemTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTSITEM: {
          if ("layout/layout_inputs_item_0".equals(tag)) {
            return new LayoutInputsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inputs_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OCRTEXTDETECTIONITEM: {
          if ("layout/ocr_text_detection_item_0".equals(tag)) {
            return new OcrTextDetectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ocr_text_detection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PARENTTRIPS: {
          if ("layout/parent_trips_0".equals(tag)) {
            return new ParentTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parent_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBARLOADINGLAYOUT: {
          if ("layout/progress_bar_loading_layout_0".equals(tag)) {
            return new ProgressBarLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUTEEVENTFOCUSACTIVITY: {
          if ("layout/route_event_focus_activity_0".equals(tag)) {
            return new RouteEventFocusActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for route_event_focus_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUTEEVENTFOCUSDETAILS: {
          if ("layout/route_event_focus_details_0".equals(tag)) {
            return new RouteEventFocusDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for route_event_focus_details is invalid. Received: " + tag);
        }
        // route_history_details (67) and activity_route_history_details (4) are separate layouts
        // with separate bindings and tags; only the exact literal decides which case accepts a
        // view.
        case  LAYOUT_ROUTEHISTORYDETAILS: {
          if ("layout/route_history_details_0".equals(tag)) {
            return new RouteHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for route_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUTEHISTORYMAPTYPE: {
          if ("layout/route_history_map_type_0".equals(tag)) {
            return new RouteHistoryMapTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for route_history_map_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUTEHISTORYMAPTYPEDIALOG: {
          if ("layout/route_history_map_type_dialog_0".equals(tag)) {
            return new RouteHistoryMapTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for route_history_map_type_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMLOGIN: {
          if ("layout/spinner_item_login_0".equals(tag)) {
            return new SpinnerItemLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_login is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMPROVISION: {
          if ("layout/spinner_item_provision_0".equals(tag)) {
            return new SpinnerItemProvisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_provision is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMTYPEPROVISION: {
          if ("layout/spinner_item_type_provision_0".equals(tag)) {
            return new SpinnerItemTypeProvisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_type_provision is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPMANUEVERITEM: {
          if ("layout/top_manuever_item_0".equals(tag)) {
            return new TopManueverItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_manuever_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPDETAILSLAYOUT: {
          if ("layout/trip_details_layout_0".equals(tag)) {
            return new TripDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_details_layout is invalid. Received: " + tag);
        }
        // trips_layout (75) and trip_details_layout (74) are unrelated entries despite the similar
        // names; each accepts only its own tag string.
        case  LAYOUT_TRIPSLAYOUT: {
          if ("layout/trips_layout_0".equals(tag)) {
            return new TripsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trips_layout is invalid. Received: " + tag);
        }
        // vehicle_details_v2 (76) and activity_vehicle_details_v2 (8) likewise have separate
        // bindings, and a view tagged for one throws if passed with the other's layout id.
        case  LAYOUT_VEHICLEDETAILSV2: {
          if ("layout/vehicle_details_v2_0".equals(tag)) {
            return new VehicleDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLERESOURCEITEM: {
          if ("layout/vehicle_resource_item_0".equals(tag)) {
            return new VehicleResourceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_resource_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLERESOURCETITLEITEM: {
          if ("layout/vehicle_resource_title_item_0".equals(tag)) {
            return new VehicleResourceTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_resource_title_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning layoutId is not one of the 78 layouts
    // listed above.
    return null;
  }

  /**
   * Builds a binding for a layout given as several views. Only item_provision_floating_menu is
   * handled. Every other layout id, including the other 77 known to this mapper, gets null without
   * any exception. Example: R.layout.item_provision_floating_menu with a first view tagged
   * "layout/item_provision_floating_menu_0" returns an ItemProvisionFloatingMenuBindingImpl built
   * from the whole array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, which keeps the views[0] access below
    // from failing with an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array go to the binding
      // constructor without a tag test here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only one case exists, so a known layout other than local 57 passes through the switch and
      // the method returns null below. The single-view overload would instead build a binding or
      // throw for the same layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMPROVISIONFLOATINGMENU: {
          if ("layout/item_provision_floating_menu_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every view rather than just
            // the first one whose tag was checked.
            return new ItemProvisionFloatingMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_provision_floating_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for every known layout other than
    // item_provision_floating_menu.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, answered from the table in
   * InnerLayoutIdLookup. Returns 0 for a null tag or for any string not in the table. For example,
   * "layout/trips_layout_0" gives R.layout.trips_layout, while "layout/trips_layout" gives 0. The
   * non-zero result is a resource id, so it can be passed straight back to getDataBinder as its
   * layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the tag table, so it cannot trigger that table's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, which fills
    // all 78 entries before this get executes. The JVM initializes a class once and holds threads
    // back until it finishes, so concurrent first calls all see the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map, and it is turned into 0 before the Integer is
    // unboxed, so the unboxing cannot throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable property id into its name; for example, 9 gives "item" and 0 gives
   * "_all". Ids outside 0 to 16 return null, because SparseArray.get returns null for keys it does
   * not hold, and no conversion is applied here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access runs InnerBrLookup's static block, the same on-demand initialization used
    // for the tag table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult alongside this one. Here that is a single new instance of
   * the DataBinderMapperImpl from androidx.databinding.library.baseAdapters. Each call creates a
   * new list and a new mapper object; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property id to name table. As a static nested class, it runs its static block
   * on first use, when convertBrIdToString reads sKeys, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 16 are dense, so 17 slots hold them all. SparseArray still grows on its own if
     * more keys are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Entry 0 is "_all". The remaining names follow in alphabetical order, with numbers rising
      // along that order; for example, "tripViewModel" sorts before "tripsViewModel" and takes 13.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionHandler");
      sKeys.put(2, "customField");
      sKeys.put(3, "data");
      sKeys.put(4, "driver");
      sKeys.put(5, "driverInformation");
      sKeys.put(6, "entries");
      sKeys.put(7, "field");
      sKeys.put(8, "handler");
      sKeys.put(9, "item");
      sKeys.put(10, "listConfig");
      sKeys.put(11, "locationTime");
      sKeys.put(12, "safety");
      sKeys.put(13, "tripViewModel");
      sKeys.put(14, "tripsViewModel");
      sKeys.put(15, "vehicleInfo");
      // Last entry, 16; any id above this one returns null from convertBrIdToString.
      sKeys.put(16, "viewmodel");
    }
  }

  /**
   * Holder for the tag to layout id table read by getLayoutId. Like InnerBrLookup, it is filled
   * only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Asking for 78 makes HashMap allocate 128 buckets, with a resize threshold of 96 at the
     * default load factor of 0.75, so the 78 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is the same tag string that getDataBinder compares against for that layout.
      // Editing a key here without changing the matching literal there, or the reverse, makes
      // getLayoutId and getDataBinder disagree about which tag belongs to the layout.
      sKeys.put("layout/activity_driver_details_0", com.pelnotia.android.R.layout.activity_driver_details);
      sKeys.put("layout/activity_info_0", com.pelnotia.android.R.layout.activity_info);
      sKeys.put("layout/activity_login_0", com.pelnotia.android.R.layout.activity_login);
      sKeys.put("layout/activity_route_history_details_0", com.pelnotia.android.R.layout.activity_route_history_details);
      sKeys.put("layout/activity_trip_details_0", com.pelnotia.android.R.layout.activity_trip_details);
      sKeys.put("layout/activity_trips_0", com.pelnotia.android.R.layout.activity_trips);
      sKeys.put("layout/activity_update_password_0", com.pelnotia.android.R.layout.activity_update_password);
      sKeys.put("layout/activity_vehicle_details_v2_0", com.pelnotia.android.R.layout.activity_vehicle_details_v2);
      sKeys.put("layout/asset_item_0", com.pelnotia.android.R.layout.asset_item);
      sKeys.put("layout/asset_picture_popup_dialog_0", com.pelnotia.android.R.layout.asset_picture_popup_dialog);
      sKeys.put("layout/associate_sensor_dialog_0", com.pelnotia.android.R.layout.associate_sensor_dialog);
      sKeys.put("layout/associate_sensor_drop_down_item_0", com.pelnotia.android.R.layout.associate_sensor_drop_down_item);
      sKeys.put("layout/custom_field_item_0", com.pelnotia.android.R.layout.custom_field_item);
      sKeys.put("layout/dialogue_change_status_0", com.pelnotia.android.R.layout.dialogue_change_status);
      sKeys.put("layout/dis_associate_sensor_drop_down_item_0", com.pelnotia.android.R.layout.dis_associate_sensor_drop_down_item);
      sKeys.put("layout/dis_association_sensor_dialog_0", com.pelnotia.android.R.layout.dis_association_sensor_dialog);
      sKeys.put("layout/driver_details_redesign_0", com.pelnotia.android.R.layout.driver_details_redesign);
      sKeys.put("layout/filter_resources_types_map_dialog_0", com.pelnotia.android.R.layout.filter_resources_types_map_dialog);
      sKeys.put("layout/fragment_asset_device_info_0", com.pelnotia.android.R.layout.fragment_asset_device_info);
      sKeys.put("layout/fragment_asset_pictures_0", com.pelnotia.android.R.layout.fragment_asset_pictures);
      sKeys.put("layout/fragment_device_replacement_0", com.pelnotia.android.R.layout.fragment_device_replacement);
      sKeys.put("layout/fragment_dialogue_app_0", com.pelnotia.android.R.layout.fragment_dialogue_app);
      sKeys.put("layout/fragment_driver_information_0", com.pelnotia.android.R.layout.fragment_driver_information);
      sKeys.put("layout/fragment_driver_safety_0", com.pelnotia.android.R.layout.fragment_driver_safety);
      sKeys.put("layout/fragment_drivers_0", com.pelnotia.android.R.layout.fragment_drivers);
      sKeys.put("layout/fragment_drivers_list_0", com.pelnotia.android.R.layout.fragment_drivers_list);
      sKeys.put("layout/fragment_full_asset_picture_0", com.pelnotia.android.R.layout.fragment_full_asset_picture);
      sKeys.put("layout/fragment_io_status2_0", com.pelnotia.android.R.layout.fragment_io_status2);
      sKeys.put("layout/fragment_ocr_camera_0", com.pelnotia.android.R.layout.fragment_ocr_camera);
      sKeys.put("layout/fragment_ocr_detection_0", com.pelnotia.android.R.layout.fragment_ocr_detection);
      sKeys.put("layout/fragment_password_renew_dialog_0", com.pelnotia.android.R.layout.fragment_password_renew_dialog);
      sKeys.put("layout/fragment_password_renew_dialog_status_0", com.pelnotia.android.R.layout.fragment_password_renew_dialog_status);
      sKeys.put("layout/fragment_popup_0", com.pelnotia.android.R.layout.fragment_popup);
      sKeys.put("layout/fragment_provision_0", com.pelnotia.android.R.layout.fragment_provision);
      sKeys.put("layout/fragment_provision_assets_0", com.pelnotia.android.R.layout.fragment_provision_assets);
      sKeys.put("layout/fragment_provision_base_dialogue_0", com.pelnotia.android.R.layout.fragment_provision_base_dialogue);
      sKeys.put("layout/fragment_real_time_0", com.pelnotia.android.R.layout.fragment_real_time);
      sKeys.put("layout/fragment_safety_0", com.pelnotia.android.R.layout.fragment_safety);
      sKeys.put("layout/fragment_single_safety_0", com.pelnotia.android.R.layout.fragment_single_safety);
      sKeys.put("layout/fragment_tsp_0", com.pelnotia.android.R.layout.fragment_tsp);
      sKeys.put("layout/fragment_vehicle_info_0", com.pelnotia.android.R.layout.fragment_vehicle_info);
      sKeys.put("layout/item_alert_title_0", com.pelnotia.android.R.layout.item_alert_title);
      sKeys.put("layout/item_asset_thumbnails_0", com.pelnotia.android.R.layout.item_asset_thumbnails);
      sKeys.put("layout/item_associated_sensor_information_0", com.pelnotia.android.R.layout.item_associated_sensor_information);
      sKeys.put("layout/item_driver_details_0", com.pelnotia.android.R.layout.item_driver_details);
      sKeys.put("layout/item_drvier_group_2_0", com.pelnotia.android.R.layout.item_drvier_group_2);
      sKeys.put("layout/item_fleet_0", com.pelnotia.android.R.layout.item_fleet);
      sKeys.put("layout/item_fleet_icon_0", com.pelnotia.android.R.layout.item_fleet_icon);
      sKeys.put("layout/item_fleet_title_0", com.pelnotia.android.R.layout.item_fleet_title);
      sKeys.put("layout/item_fleet_vehicle_new_0", com.pelnotia.android.R.layout.item_fleet_vehicle_new);
      sKeys.put("layout/item_home_resource_card_0", com.pelnotia.android.R.layout.item_home_resource_card);
      sKeys.put("layout/item_io_bottom_0", com.pelnotia.android.R.layout.item_io_bottom);
      sKeys.put("layout/item_io_input_0", com.pelnotia.android.R.layout.item_io_input);
      sKeys.put("layout/item_io_multisens_0", com.pelnotia.android.R.layout.item_io_multisens);
      sKeys.put("layout/item_io_output_0", com.pelnotia.android.R.layout.item_io_output);
      sKeys.put("layout/item_io_title_0", com.pelnotia.android.R.layout.item_io_title);
      // Tag of the layout whose binding is built from a view array; getLayoutId treats it like any
      // other entry and returns its resource id.
      sKeys.put("layout/item_provision_floating_menu_0", com.pelnotia.android.R.layout.item_provision_floating_menu);
      sKeys.put("layout/item_route_events_resource_card_0", com.pelnotia.android.R.layout.item_route_events_resource_card);
      sKeys.put("layout/item_route_history_0", com.pelnotia.android.R.layout.item_route_history);
      sKeys.put("layout/item_trips_0", com.pelnotia.android.R.layout.item_trips);
      sKeys.put("layout/layout_inputs_item_0", com.pelnotia.android.R.layout.layout_inputs_item);
      sKeys.put("layout/ocr_text_detection_item_0", com.pelnotia.android.R.layout.ocr_text_detection_item);
      sKeys.put("layout/parent_trips_0", com.pelnotia.android.R.layout.parent_trips);
      sKeys.put("layout/progress_bar_loading_layout_0", com.pelnotia.android.R.layout.progress_bar_loading_layout);
      sKeys.put("layout/route_event_focus_activity_0", com.pelnotia.android.R.layout.route_event_focus_activity);
      sKeys.put("layout/route_event_focus_details_0", com.pelnotia.android.R.layout.route_event_focus_details);
      sKeys.put("layout/route_history_details_0", com.pelnotia.android.R.layout.route_history_details);
      sKeys.put("layout/route_history_map_type_0", com.pelnotia.android.R.layout.route_history_map_type);
      sKeys.put("layout/route_history_map_type_dialog_0", com.pelnotia.android.R.layout.route_history_map_type_dialog);
      sKeys.put("layout/spinner_item_login_0", com.pelnotia.android.R.layout.spinner_item_login);
      sKeys.put("layout/spinner_item_provision_0", com.pelnotia.android.R.layout.spinner_item_provision);
      sKeys.put("layout/spinner_item_type_provision_0", com.pelnotia.android.R.layout.spinner_item_type_provision);
      sKeys.put("layout/top_manuever_item_0", com.pelnotia.android.R.layout.top_manuever_item);
      sKeys.put("layout/trip_details_layout_0", com.pelnotia.android.R.layout.trip_details_layout);
      sKeys.put("layout/trips_layout_0", com.pelnotia.android.R.layout.trips_layout);
      sKeys.put("layout/vehicle_details_v2_0", com.pelnotia.android.R.layout.vehicle_details_v2);
      sKeys.put("layout/vehicle_resource_item_0", com.pelnotia.android.R.layout.vehicle_resource_item);
      // Last of the 78 entries, one for each layout constant. The stored value is the resource id,
      // not the local number from 1 to 78, which is why getLayoutId's result fits getDataBinder's
      // layoutId parameter.
      sKeys.put("layout/vehicle_resource_title_item_0", com.pelnotia.android.R.layout.vehicle_resource_title_item);
    }
  }
}
