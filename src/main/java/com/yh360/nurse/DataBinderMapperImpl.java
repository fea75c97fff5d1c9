/*
 * Maps layout resource ids and root-view tags to binding classes for 141 layouts, as an androidx
 * DataBinderMapper. The first table turns a resource id into a dense local number from 1 to 141.
 * getDataBinder checks the root view's tag and divides that number into blocks of fifty. Each
 * block goes to its own helper, which compares the tag with the layout's expected string and
 * builds the binding. getLayoutId maps a tag string back to its resource id, and
 * convertBrIdToString names five binding variable ids. All tables are static and filled by static
 * initializers, so no setup call is needed before lookups.
 */
package com.yh360.nurse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.databinding.ActivityAuditedOrderBindingImpl;
import com.yh360.nurse.databinding.ActivityBloodBindingImpl;
import com.yh360.nurse.databinding.ActivityBloodPressureBindingImpl;
import com.yh360.nurse.databinding.ActivityBloodSugarBindingImpl;
import com.yh360.nurse.databinding.ActivityCerviceGuessOrderBindingImpl;
import com.yh360.nurse.databinding.ActivityChangePasswordBindingImpl;
import com.yh360.nurse.databinding.ActivityComplaintBindingImpl;
import com.yh360.nurse.databinding.ActivityDetectionBindingImpl;
import com.yh360.nurse.databinding.ActivityDetectionReportBindingImpl;
import com.yh360.nurse.databinding.ActivityDetectionReportBloodBindingImpl;
import com.yh360.nurse.databinding.ActivityDetectionReportListBindingImpl;
import com.yh360.nurse.databinding.ActivityDeviceBindingImpl;
import com.yh360.nurse.databinding.ActivityEmptyBindingImpl;
import com.yh360.nurse.databinding.ActivityEquipmentSupCertificationBindingImpl;
import com.yh360.nurse.databinding.ActivityFinishedOrderBindingImpl;
import com.yh360.nurse.databinding.ActivityFollowupPlanAddBindingImpl;
import com.yh360.nurse.databinding.ActivityFollowupPlanBindingImpl;
import com.yh360.nurse.databinding.ActivityFollowupPlanDetailBindingImpl;
import com.yh360.nurse.databinding.ActivityFollowupPlanListBindingImpl;
import com.yh360.nurse.databinding.ActivityGrabOrderBindingImpl;
import com.yh360.nurse.databinding.ActivityHaocaibaoBindingImpl;
import com.yh360.nurse.databinding.ActivityHealthGuideBindingImpl;
import com.yh360.nurse.databinding.ActivityHealthRecordBindingImpl;
import com.yh360.nurse.databinding.ActivityHealthRecordCheckBindingImpl;
import com.yh360.nurse.databinding.ActivityHealthRecordFindBindingImpl;
import com.yh360.nurse.databinding.ActivityHelperListBindingImpl;
import com.yh360.nurse.databinding.ActivityHospitalInBindingImpl;
import com.yh360.nurse.databinding.ActivityHospitalManageBindingImpl;
import com.yh360.nurse.databinding.ActivityImageBindingImpl;
import com.yh360.nurse.databinding.ActivityInformHistoryBindingImpl;
import com.yh360.nurse.databinding.ActivityInformSearchBindingImpl;
import com.yh360.nurse.databinding.ActivityInsuranceReportBindingImpl;
import com.yh360.nurse.databinding.ActivityInsuranceSignBindingImpl;
import com.yh360.nurse.databinding.ActivityMainBindingImpl;
import com.yh360.nurse.databinding.ActivityMakeSureOrderBindingImpl;
import com.yh360.nurse.databinding.ActivityMallBindingImpl;
import com.yh360.nurse.databinding.ActivityMedicalRecordBindingImpl;
import com.yh360.nurse.databinding.ActivityMedicalRecordListBindingImpl;
import com.yh360.nurse.databinding.ActivityMyExamBindingImpl;
import com.yh360.nurse.databinding.ActivityNoDataBindingImpl;
import com.yh360.nurse.databinding.ActivityNurseBeGoodBindingImpl;
import com.yh360.nurse.databinding.ActivityNurseRelatingFindBindingImpl;
import com.yh360.nurse.databinding.ActivityNurseRelatingListBindingImpl;
import com.yh360.nurse.databinding.ActivityNurseTeamBindingImpl;
import com.yh360.nurse.databinding.ActivityNurseTeamListBindingImpl;
import com.yh360.nurse.databinding.ActivityNursingConsultationBindingImpl;
import com.yh360.nurse.databinding.ActivityNursingPlanChecklistBindingImpl;
import com.yh360.nurse.databinding.ActivityOrderAllBindingImpl;
import com.yh360.nurse.databinding.ActivityOrderDetailBindingImpl;
import com.yh360.nurse.databinding.ActivityOrderManageBindingImpl;
import com.yh360.nurse.databinding.ActivityOrderPriceDifferenceBindingImpl;
import com.yh360.nurse.databinding.ActivityPatientListBindingImpl;
import com.yh360.nurse.databinding.ActivityPatientOrderBindingImpl;
import com.yh360.nurse.databinding.ActivityPersonManageBindingImpl;
import com.yh360.nurse.databinding.ActivityPopularizerBindingImpl;
import com.yh360.nurse.databinding.ActivityPopularizerRecordBindingImpl;
import com.yh360.nurse.databinding.ActivityProductDetailBindingImpl;
import com.yh360.nurse.databinding.ActivityProductDetaileBindingImpl;
import com.yh360.nurse.databinding.ActivityProfessionListBindingImpl;
import com.yh360.nurse.databinding.ActivityReadMessageBindingImpl;
import com.yh360.nurse.databinding.ActivityRecordChoiceBindingImpl;
import com.yh360.nurse.databinding.ActivityRelatedCommunityUsersBindingImpl;
import com.yh360.nurse.databinding.ActivityScheduleEventListBindingImpl;
import com.yh360.nurse.databinding.ActivityScheduleListBindingImpl;
import com.yh360.nurse.databinding.ActivitySearchInHospitalBindingImpl;
import com.yh360.nurse.databinding.ActivityServiceToSelectBindingImpl;
import com.yh360.nurse.databinding.ActivityStationManageBindingImpl;
import com.yh360.nurse.databinding.ActivityStationOrderDetailBindingImpl;
import com.yh360.nurse.databinding.ActivityTrainingBindingImpl;
import com.yh360.nurse.databinding.ActivityUpdatePersonalInfoBindingImpl;
import com.yh360.nurse.databinding.ActivityUpdateServiceItemBindingImpl;
import com.yh360.nurse.databinding.ActivityUserBindingImpl;
import com.yh360.nurse.databinding.ActivityUserHealthRecordsBindingImpl;
import com.yh360.nurse.databinding.ActivityUserSchduleBindingImpl;
import com.yh360.nurse.databinding.ActivityUserSearchListBindingImpl;
import com.yh360.nurse.databinding.ActivityWebPdfBindingImpl;
import com.yh360.nurse.databinding.ActivityWebPdfJsBindingImpl;
import com.yh360.nurse.databinding.AdapterAllOrderBindingImpl;
import com.yh360.nurse.databinding.AdapterBloodPressureBindingImpl;
import com.yh360.nurse.databinding.AdapterBloodSugarBindingImpl;
import com.yh360.nurse.databinding.AdapterCheckboxBindingImpl;
import com.yh360.nurse.databinding.AdapterDiseaseBindingImpl;
import com.yh360.nurse.databinding.AdapterFollowupDateBindingImpl;
import com.yh360.nurse.databinding.AdapterFollowupEventBindingImpl;
import com.yh360.nurse.databinding.AdapterFollowupPlanBindingImpl;
import com.yh360.nurse.databinding.AdapterHelperBindingImpl;
import com.yh360.nurse.databinding.AdapterMedicalRecordBindingImpl;
import com.yh360.nurse.databinding.AdapterMyPatientBindingImpl;
import com.yh360.nurse.databinding.AdapterNurseRelatingBindingImpl;
import com.yh360.nurse.databinding.AdapterNurseTeamBindingImpl;
import com.yh360.nurse.databinding.AdapterProfessionBindingImpl;
import com.yh360.nurse.databinding.AdapterSchduleDayBindingImpl;
import com.yh360.nurse.databinding.AdapterSchduleEventBindingImpl;
import com.yh360.nurse.databinding.AdapterScheduleItemBindingImpl;
import com.yh360.nurse.databinding.AdapterServiceAutoBindingImpl;
import com.yh360.nurse.databinding.AdapterServiceMyBindingImpl;
import com.yh360.nurse.databinding.AdapterServiceTypeBindingImpl;
import com.yh360.nurse.databinding.AdapterServiceTypeCheckBindingImpl;
import com.yh360.nurse.databinding.AdapterTeamNurseBindingImpl;
import com.yh360.nurse.databinding.AdapterTeamNurseRelatingBindingImpl;
import com.yh360.nurse.databinding.FragmentAgentHomeBindingImpl;
import com.yh360.nurse.databinding.FragmentAllOrderBindingImpl;
import com.yh360.nurse.databinding.FragmentBloodPressureBindingImpl;
import com.yh360.nurse.databinding.FragmentBloodSugarBindingImpl;
import com.yh360.nurse.databinding.FragmentDeskBindingImpl;
import com.yh360.nurse.databinding.FragmentHealthBindingImpl;
import com.yh360.nurse.databinding.FragmentMineNewBindingImpl;
import com.yh360.nurse.databinding.FragmentMyServiceBindingImpl;
import com.yh360.nurse.databinding.FragmentMyballetBindingImpl;
import com.yh360.nurse.databinding.FragmentPopularizerBindingImpl;
import com.yh360.nurse.databinding.FragmentShoppingCartBindingImpl;
import com.yh360.nurse.databinding.FramentHealthCheckBindingImpl;
import com.yh360.nurse.databinding.FramentHealthCheckHistoryBindingImpl;
import com.yh360.nurse.databinding.FramentHealthConsultationBindingImpl;
import com.yh360.nurse.databinding.FramentHealthConsulteBindingImpl;
import com.yh360.nurse.databinding.FramentHealthRecordBindingImpl;
import com.yh360.nurse.databinding.FramentHealthToEvaluatedBindingImpl;
import com.yh360.nurse.databinding.FramentMyPatientBindingImpl;
import com.yh360.nurse.databinding.IncludeCardOrderInfoBindingImpl;
import com.yh360.nurse.databinding.ItemAgentOrderBindingImpl;
import com.yh360.nurse.databinding.ItemDetectionReportBindingImpl;
import com.yh360.nurse.databinding.ItemHealthCheckBindingImpl;
import com.yh360.nurse.databinding.ItemHealthConsultBindingImpl;
import com.yh360.nurse.databinding.ItemHealthConsultationBindingImpl;
import com.yh360.nurse.databinding.ItemHealthRecordCardBindingImpl;
import com.yh360.nurse.databinding.ItemHealthRecordGuideBindingImpl;
import com.yh360.nurse.databinding.ItemHealthRecordsBindingImpl;
import com.yh360.nurse.databinding.ItemHealthToBeEvaluatedBindingImpl;
import com.yh360.nurse.databinding.ItemInformHistoryBindingImpl;
import com.yh360.nurse.databinding.ItemNursingConsultationBindingImpl;
import com.yh360.nurse.databinding.ItemNursingPlanChecklistBindingImpl;
import com.yh360.nurse.databinding.ItemNursingPlanChecklistChildBindingImpl;
import com.yh360.nurse.databinding.ItemNursingPlanInstructionBindingImpl;
import com.yh360.nurse.databinding.ItemRelatedCommunityUsersBindingImpl;
import com.yh360.nurse.databinding.ItemSearchInHospitalBindingImpl;
import com.yh360.nurse.databinding.PopDiseaseSelectBindingImpl;
import com.yh360.nurse.databinding.PopInsuranceCancelOrderBindingImpl;
import com.yh360.nurse.databinding.PopTanshiCopyUrlBindingImpl;
import com.yh360.nurse.databinding.PopularizerAdapterBindingImpl;
import com.yh360.nurse.databinding.PopularizerRecordAdapterBindingImpl;
import com.yh360.nurse.databinding.TitlebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static, so all instances give the same answers and
 * share one copy of each lookup. A layout works only when four pieces agree: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose fifty-wide range holds the
 * constant, and a tag entry in InnerLayoutIdLookup. If the put or the case is missing,
 * getDataBinder returns null for that layout. If the tag entry is missing, getLayoutId returns 0.
 * Neither gap raises an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 141 and do not depend on the R.layout resource ids
   * they stand for. Zero is never used. SparseIntArray.get yields 0 for a key it does not hold,
   * and getDataBinder reads 0 as an unknown layout. So any new constant must be positive and must
   * not repeat an existing value. The activity_ layouts take 1 through 77.
   */
  private static final int LAYOUT_ACTIVITYAUDITEDORDER = 1;

  private static final int LAYOUT_ACTIVITYBLOOD = 2;

  private static final int LAYOUT_ACTIVITYBLOODPRESSURE = 3;

  private static final int LAYOUT_ACTIVITYBLOODSUGAR = 4;

  private static final int LAYOUT_ACTIVITYCERVICEGUESSORDER = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 7;

  private static final int LAYOUT_ACTIVITYDETECTION = 8;

  private static final int LAYOUT_ACTIVITYDETECTIONREPORT = 9;

  private static final int LAYOUT_ACTIVITYDETECTIONREPORTBLOOD = 10;

  private static final int LAYOUT_ACTIVITYDETECTIONREPORTLIST = 11;

  private static final int LAYOUT_ACTIVITYDEVICE = 12;

  private static final int LAYOUT_ACTIVITYEMPTY = 13;

  private static final int LAYOUT_ACTIVITYEQUIPMENTSUPCERTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYFINISHEDORDER = 15;

  private static final int LAYOUT_ACTIVITYFOLLOWUPPLAN = 16;

  private static final int LAYOUT_ACTIVITYFOLLOWUPPLANADD = 17;

  private static final int LAYOUT_ACTIVITYFOLLOWUPPLANDETAIL = 18;

  private static final int LAYOUT_ACTIVITYFOLLOWUPPLANLIST = 19;

  private static final int LAYOUT_ACTIVITYGRABORDER = 20;

  private static final int LAYOUT_ACTIVITYHAOCAIBAO = 21;

  private static final int LAYOUT_ACTIVITYHEALTHGUIDE = 22;

  private static final int LAYOUT_ACTIVITYHEALTHRECORD = 23;

  private static final int LAYOUT_ACTIVITYHEALTHRECORDCHECK = 24;

  private static final int LAYOUT_ACTIVITYHEALTHRECORDFIND = 25;

  private static final int LAYOUT_ACTIVITYHELPERLIST = 26;

  private static final int LAYOUT_ACTIVITYHOSPITALIN = 27;

  private static final int LAYOUT_ACTIVITYHOSPITALMANAGE = 28;

  private static final int LAYOUT_ACTIVITYIMAGE = 29;

  private static final int LAYOUT_ACTIVITYINFORMHISTORY = 30;

  private static final int LAYOUT_ACTIVITYINFORMSEARCH = 31;

  private static final int LAYOUT_ACTIVITYINSURANCEREPORT = 32;

  private static final int LAYOUT_ACTIVITYINSURANCESIGN = 33;

  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMAKESUREORDER = 35;

  private static final int LAYOUT_ACTIVITYMALL = 36;

  private static final int LAYOUT_ACTIVITYMEDICALRECORD = 37;

  private static final int LAYOUT_ACTIVITYMEDICALRECORDLIST = 38;

  private static final int LAYOUT_ACTIVITYMYEXAM = 39;

  private static final int LAYOUT_ACTIVITYNODATA = 40;

  private static final int LAYOUT_ACTIVITYNURSEBEGOOD = 41;

  private static final int LAYOUT_ACTIVITYNURSERELATINGFIND = 42;

  private static final int LAYOUT_ACTIVITYNURSERELATINGLIST = 43;

  private static final int LAYOUT_ACTIVITYNURSETEAM = 44;

  private static final int LAYOUT_ACTIVITYNURSETEAMLIST = 45;

  private static final int LAYOUT_ACTIVITYNURSINGCONSULTATION = 46;

  private static final int LAYOUT_ACTIVITYNURSINGPLANCHECKLIST = 47;

  private static final int LAYOUT_ACTIVITYORDERALL = 48;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 49;

  /**
   * Fifty is the last number dispatched to internalGetViewDataBinding0, because (50 - 1) / 50 is
   * 0. If this value moved to 51 while its case stayed in the first helper, getDataBinder would
   * route it to internalGetViewDataBinding1. No case would match there, and the caller would get
   * null.
   */
  private static final int LAYOUT_ACTIVITYORDERMANAGE = 50;

  /**
   * Fifty-one opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, which is where its case sits.
   */
  private static final int LAYOUT_ACTIVITYORDERPRICEDIFFERENCE = 51;

  private static final int LAYOUT_ACTIVITYPATIENTLIST = 52;

  private static final int LAYOUT_ACTIVITYPATIENTORDER = 53;

  private static final int LAYOUT_ACTIVITYPERSONMANAGE = 54;

  private static final int LAYOUT_ACTIVITYPOPULARIZER = 55;

  private static final int LAYOUT_ACTIVITYPOPULARIZERRECORD = 56;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 57;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILE = 58;

  private static final int LAYOUT_ACTIVITYPROFESSIONLIST = 59;

  private static final int LAYOUT_ACTIVITYREADMESSAGE = 60;

  private static final int LAYOUT_ACTIVITYRECORDCHOICE = 61;

  private static final int LAYOUT_ACTIVITYRELATEDCOMMUNITYUSERS = 62;

  private static final int LAYOUT_ACTIVITYSCHEDULEEVENTLIST = 63;

  private static final int LAYOUT_ACTIVITYSCHEDULELIST = 64;

  private static final int LAYOUT_ACTIVITYSEARCHINHOSPITAL = 65;

  private static final int LAYOUT_ACTIVITYSERVICETOSELECT = 66;

  private static final int LAYOUT_ACTIVITYSTATIONMANAGE = 67;

  private static final int LAYOUT_ACTIVITYSTATIONORDERDETAIL = 68;

  private static final int LAYOUT_ACTIVITYTRAINING = 69;

  private static final int LAYOUT_ACTIVITYUPDATEPERSONALINFO = 70;

  private static final int LAYOUT_ACTIVITYUPDATESERVICEITEM = 71;

  private static final int LAYOUT_ACTIVITYUSER = 72;

  private static final int LAYOUT_ACTIVITYUSERHEALTHRECORDS = 73;

  private static final int LAYOUT_ACTIVITYUSERSCHDULE = 74;

  private static final int LAYOUT_ACTIVITYUSERSEARCHLIST = 75;

  private static final int LAYOUT_ACTIVITYWEBPDF = 76;

  /**
   * Seventy-seven closes the activity_ range. Its case lives in internalGetViewDataBinding1
   * together with the adapter_ layouts that follow, because the helper split follows the number
   * and not the name prefix.
   */
  private static final int LAYOUT_ACTIVITYWEBPDFJS = 77;

  /**
   * The adapter_ layouts take 78 through 100, all inside the second fifty-wide block, so every one
   * of them is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ADAPTERALLORDER = 78;

  private static final int LAYOUT_ADAPTERBLOODPRESSURE = 79;

  private static final int LAYOUT_ADAPTERBLOODSUGAR = 80;

  private static final int LAYOUT_ADAPTERCHECKBOX = 81;

  private static final int LAYOUT_ADAPTERDISEASE = 82;

  private static final int LAYOUT_ADAPTERFOLLOWUPDATE = 83;

  private static final int LAYOUT_ADAPTERFOLLOWUPEVENT = 84;

  private static final int LAYOUT_ADAPTERFOLLOWUPPLAN = 85;

  private static final int LAYOUT_ADAPTERHELPER = 86;

  private static final int LAYOUT_ADAPTERMEDICALRECORD = 87;

  private static final int LAYOUT_ADAPTERMYPATIENT = 88;

  private static final int LAYOUT_ADAPTERNURSERELATING = 89;

  private static final int LAYOUT_ADAPTERNURSETEAM = 90;

  private static final int LAYOUT_ADAPTERPROFESSION = 91;

  private static final int LAYOUT_ADAPTERSCHDULEDAY = 92;

  private static final int LAYOUT_ADAPTERSCHDULEEVENT = 93;

  private static final int LAYOUT_ADAPTERSCHEDULEITEM = 94;

  private static final int LAYOUT_ADAPTERSERVICEAUTO = 95;

  private static final int LAYOUT_ADAPTERSERVICEMY = 96;

  private static final int LAYOUT_ADAPTERSERVICETYPE = 97;

  private static final int LAYOUT_ADAPTERSERVICETYPECHECK = 98;

  private static final int LAYOUT_ADAPTERTEAMNURSE = 99;

  /**
   * One hundred is the top of the second block: (100 - 1) / 50 = 1. Any number from 101 up lands
   * in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ADAPTERTEAMNURSERELATING = 100;

  /**
   * From 101 to 150, (n - 1) / 50 is 2, so the third helper covers that span. With 141 as the
   * highest number it holds 41 cases. A number of 151 or more would give 3, which getDataBinder's
   * switch has no case for, so that layout would come back as null.
   */
  private static final int LAYOUT_FRAGMENTAGENTHOME = 101;

  private static final int LAYOUT_FRAGMENTALLORDER = 102;

  private static final int LAYOUT_FRAGMENTBLOODPRESSURE = 103;

  private static final int LAYOUT_FRAGMENTBLOODSUGAR = 104;

  private static final int LAYOUT_FRAGMENTDESK = 105;

  private static final int LAYOUT_FRAGMENTHEALTH = 106;

  private static final int LAYOUT_FRAGMENTMINENEW = 107;

  /**
   * This constant is 109 even though it is declared before LAYOUT_FRAGMENTMYSERVICE, which is 108.
   * Only the values matter to the switches and the lookup. They agree with the order in which
   * fragment_my_service and fragment_myballet are put into INTERNAL_LAYOUT_ID_LOOKUP. Both go to
   * the third helper, since (108 - 1) / 50 and (109 - 1) / 50 both give 2.
   */
  private static final int LAYOUT_FRAGMENTMYBALLET = 109;

  private static final int LAYOUT_FRAGMENTMYSERVICE = 108;

  private static final int LAYOUT_FRAGMENTPOPULARIZER = 110;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 111;

  /**
   * The frament_ layouts take 112 through 118 and form a block separate from the fragment_ layouts
   * at 101 to 111.
   */
  private static final int LAYOUT_FRAMENTHEALTHCHECK = 112;

  private static final int LAYOUT_FRAMENTHEALTHCHECKHISTORY = 113;

  private static final int LAYOUT_FRAMENTHEALTHCONSULTATION = 114;

  private static final int LAYOUT_FRAMENTHEALTHCONSULTE = 115;

  private static final int LAYOUT_FRAMENTHEALTHRECORD = 116;

  private static final int LAYOUT_FRAMENTHEALTHTOEVALUATED = 117;

  private static final int LAYOUT_FRAMENTMYPATIENT = 118;

  /**
   * include_card_order_info is one of only two layouts whose binding is built from a View array.
   * Both getDataBinder overloads serve it: the single-view path wraps the view in an array, and
   * the multi-view path passes its array through.
   */
  private static final int LAYOUT_INCLUDECARDORDERINFO = 119;

  /**
   * The item_ layouts take 120 through 135, all inside the third helper's range.
   */
  private static final int LAYOUT_ITEMAGENTORDER = 120;

  private static final int LAYOUT_ITEMDETECTIONREPORT = 121;

  private static final int LAYOUT_ITEMHEALTHCHECK = 122;

  private static final int LAYOUT_ITEMHEALTHCONSULT = 123;

  private static final int LAYOUT_ITEMHEALTHCONSULTATION = 124;

  private static final int LAYOUT_ITEMHEALTHRECORDCARD = 125;

  private static final int LAYOUT_ITEMHEALTHRECORDGUIDE = 126;

  private static final int LAYOUT_ITEMHEALTHRECORDS = 127;

  private static final int LAYOUT_ITEMHEALTHTOBEEVALUATED = 128;

  private static final int LAYOUT_ITEMINFORMHISTORY = 129;

  private static final int LAYOUT_ITEMNURSINGCONSULTATION = 130;

  private static final int LAYOUT_ITEMNURSINGPLANCHECKLIST = 131;

  private static final int LAYOUT_ITEMNURSINGPLANCHECKLISTCHILD = 132;

  private static final int LAYOUT_ITEMNURSINGPLANINSTRUCTION = 133;

  private static final int LAYOUT_ITEMRELATEDCOMMUNITYUSERS = 134;

  private static final int LAYOUT_ITEMSEARCHINHOSPITAL = 135;

  /**
   * The pop_ layouts take 136 through 138.
   */
  private static final int LAYOUT_POPDISEASESELECT = 136;

  private static final int LAYOUT_POPINSURANCECANCELORDER = 137;

  private static final int LAYOUT_POPTANSHICOPYURL = 138;

  /**
   * The popularizer_ layouts take 139 and 140. Despite the shared prefix they are numbered apart
   * from activity_popularizer and fragment_popularizer, which sit in the activity_ and fragment_
   * blocks.
   */
  private static final int LAYOUT_POPULARIZERADAPTER = 139;

  private static final int LAYOUT_POPULARIZERRECORDADAPTER = 140;

  /**
   * 141 is both the highest local number and the count of layouts. The table capacities of 141
   * below follow from it. titlebar, like include_card_order_info, binds through a View array.
   */
  private static final int LAYOUT_TITLEBAR = 141;

  /**
   * Turns an R.layout resource id into the local number above. SparseIntArray keeps its int keys
   * sorted, finds them by binary search and stores values without boxing. Its initial capacity of
   * 141 matches the number of puts in the static block, so filling it needs no regrowth. A miss
   * returns 0, which both getDataBinder overloads read as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Keys are R.layout resource ids and values are local numbers. Each layout has its own
    // resource id, so no put overwrites another. The order of the puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_audited_order, LAYOUT_ACTIVITYAUDITEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_blood, LAYOUT_ACTIVITYBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_blood_pressure, LAYOUT_ACTIVITYBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_blood_sugar, LAYOUT_ACTIVITYBLOODSUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_cervice_guess_order, LAYOUT_ACTIVITYCERVICEGUESSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_detection, LAYOUT_ACTIVITYDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_detection_report, LAYOUT_ACTIVITYDETECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_detection_report_blood, LAYOUT_ACTIVITYDETECTIONREPORTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_detection_report_list, LAYOUT_ACTIVITYDETECTIONREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_device, LAYOUT_ACTIVITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_equipment_sup_certification, LAYOUT_ACTIVITYEQUIPMENTSUPCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_finished_order, LAYOUT_ACTIVITYFINISHEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_followup_plan, LAYOUT_ACTIVITYFOLLOWUPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_followup_plan_add, LAYOUT_ACTIVITYFOLLOWUPPLANADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_followup_plan_detail, LAYOUT_ACTIVITYFOLLOWUPPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_followup_plan_list, LAYOUT_ACTIVITYFOLLOWUPPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_grab_order, LAYOUT_ACTIVITYGRABORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_haocaibao, LAYOUT_ACTIVITYHAOCAIBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_health_guide, LAYOUT_ACTIVITYHEALTHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_health_record, LAYOUT_ACTIVITYHEALTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_health_record_check, LAYOUT_ACTIVITYHEALTHRECORDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_health_record_find, LAYOUT_ACTIVITYHEALTHRECORDFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_helper_list, LAYOUT_ACTIVITYHELPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_hospital_in, LAYOUT_ACTIVITYHOSPITALIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_hospital_manage, LAYOUT_ACTIVITYHOSPITALMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_inform_history, LAYOUT_ACTIVITYINFORMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_inform_search, LAYOUT_ACTIVITYINFORMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_insurance_report, LAYOUT_ACTIVITYINSURANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_insurance_sign, LAYOUT_ACTIVITYINSURANCESIGN);
    // activity_main maps to 34, so getDataBinder sends it to the first helper: (34 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_make_sure_order, LAYOUT_ACTIVITYMAKESUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_medical_record, LAYOUT_ACTIVITYMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_medical_record_list, LAYOUT_ACTIVITYMEDICALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_my_exam, LAYOUT_ACTIVITYMYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_no_data, LAYOUT_ACTIVITYNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_nurse_be_good, LAYOUT_ACTIVITYNURSEBEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_nurse_relating_find, LAYOUT_ACTIVITYNURSERELATINGFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_nurse_relating_list, LAYOUT_ACTIVITYNURSERELATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_nurse_team, LAYOUT_ACTIVITYNURSETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_nurse_team_list, LAYOUT_ACTIVITYNURSETEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_nursing_consultation, LAYOUT_ACTIVITYNURSINGCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_nursing_plan_checklist, LAYOUT_ACTIVITYNURSINGPLANCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_order_all, LAYOUT_ACTIVITYORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_order_manage, LAYOUT_ACTIVITYORDERMANAGE);
    // activity_order_price_difference maps to 51, the first layout handled by
    // internalGetViewDataBinding1. The put just before it, activity_order_manage, maps to 50, the
    // last one the first helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_order_price_difference, LAYOUT_ACTIVITYORDERPRICEDIFFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_patient_list, LAYOUT_ACTIVITYPATIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_patient_order, LAYOUT_ACTIVITYPATIENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_person_manage, LAYOUT_ACTIVITYPERSONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_popularizer, LAYOUT_ACTIVITYPOPULARIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_popularizer_record, LAYOUT_ACTIVITYPOPULARIZERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_product_detaile, LAYOUT_ACTIVITYPRODUCTDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_profession_list, LAYOUT_ACTIVITYPROFESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_read_message, LAYOUT_ACTIVITYREADMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_record_choice, LAYOUT_ACTIVITYRECORDCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_related_community_users, LAYOUT_ACTIVITYRELATEDCOMMUNITYUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_schedule_event_list, LAYOUT_ACTIVITYSCHEDULEEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_schedule_list, LAYOUT_ACTIVITYSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_search_in_hospital, LAYOUT_ACTIVITYSEARCHINHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_service_to_select, LAYOUT_ACTIVITYSERVICETOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_station_manage, LAYOUT_ACTIVITYSTATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_station_order_detail, LAYOUT_ACTIVITYSTATIONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_update_personal_info, LAYOUT_ACTIVITYUPDATEPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_update_service_item, LAYOUT_ACTIVITYUPDATESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_user_health_records, LAYOUT_ACTIVITYUSERHEALTHRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_user_schdule, LAYOUT_ACTIVITYUSERSCHDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_user_search_list, LAYOUT_ACTIVITYUSERSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_web_pdf, LAYOUT_ACTIVITYWEBPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.activity_web_pdf_js, LAYOUT_ACTIVITYWEBPDFJS);
    // adapter_all_order maps to 78. It is the first adapter_ layout, and it is still routed to the
    // second helper because (78 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_all_order, LAYOUT_ADAPTERALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_blood_pressure, LAYOUT_ADAPTERBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_blood_sugar, LAYOUT_ADAPTERBLOODSUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_checkbox, LAYOUT_ADAPTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_disease, LAYOUT_ADAPTERDISEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_followup_date, LAYOUT_ADAPTERFOLLOWUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_followup_event, LAYOUT_ADAPTERFOLLOWUPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_followup_plan, LAYOUT_ADAPTERFOLLOWUPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_helper, LAYOUT_ADAPTERHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_medical_record, LAYOUT_ADAPTERMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_my_patient, LAYOUT_ADAPTERMYPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_nurse_relating, LAYOUT_ADAPTERNURSERELATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_nurse_team, LAYOUT_ADAPTERNURSETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_profession, LAYOUT_ADAPTERPROFESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_schdule_day, LAYOUT_ADAPTERSCHDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_schdule_event, LAYOUT_ADAPTERSCHDULEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_schedule_item, LAYOUT_ADAPTERSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_service_auto, LAYOUT_ADAPTERSERVICEAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_service_my, LAYOUT_ADAPTERSERVICEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_service_type, LAYOUT_ADAPTERSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_service_type_check, LAYOUT_ADAPTERSERVICETYPECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_team_nurse, LAYOUT_ADAPTERTEAMNURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.adapter_team_nurse_relating, LAYOUT_ADAPTERTEAMNURSERELATING);
    // fragment_agent_home maps to 101, the first number served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_agent_home, LAYOUT_FRAGMENTAGENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_all_order, LAYOUT_FRAGMENTALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_blood_pressure, LAYOUT_FRAGMENTBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_blood_sugar, LAYOUT_FRAGMENTBLOODSUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_desk, LAYOUT_FRAGMENTDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    // fragment_my_service gets 108 here and fragment_myballet gets 109 on the next line. The
    // constants are declared in the opposite order, but the values stored here are what
    // getDataBinder sees.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_my_service, LAYOUT_FRAGMENTMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_myballet, LAYOUT_FRAGMENTMYBALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_popularizer, LAYOUT_FRAGMENTPOPULARIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.frament_health_check, LAYOUT_FRAMENTHEALTHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.frament_health_check_history, LAYOUT_FRAMENTHEALTHCHECKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.frament_health_consultation, LAYOUT_FRAMENTHEALTHCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.frament_health_consulte, LAYOUT_FRAMENTHEALTHCONSULTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.frament_health_record, LAYOUT_FRAMENTHEALTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.frament_health_to_evaluated, LAYOUT_FRAMENTHEALTHTOEVALUATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.frament_my_patient, LAYOUT_FRAMENTMYPATIENT);
    // include_card_order_info is registered like any other layout, so both getDataBinder overloads
    // can resolve its resource id to 119.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.include_card_order_info, LAYOUT_INCLUDECARDORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_agent_order, LAYOUT_ITEMAGENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_detection_report, LAYOUT_ITEMDETECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_health_check, LAYOUT_ITEMHEALTHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_health_consult, LAYOUT_ITEMHEALTHCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_health_consultation, LAYOUT_ITEMHEALTHCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_health_record_card, LAYOUT_ITEMHEALTHRECORDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_health_record_guide, LAYOUT_ITEMHEALTHRECORDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_health_records, LAYOUT_ITEMHEALTHRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_health_to_be_evaluated, LAYOUT_ITEMHEALTHTOBEEVALUATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_inform_history, LAYOUT_ITEMINFORMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_nursing_consultation, LAYOUT_ITEMNURSINGCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_nursing_plan_checklist, LAYOUT_ITEMNURSINGPLANCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_nursing_plan_checklist_child, LAYOUT_ITEMNURSINGPLANCHECKLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_nursing_plan_instruction, LAYOUT_ITEMNURSINGPLANINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_related_community_users, LAYOUT_ITEMRELATEDCOMMUNITYUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.item_search_in_hospital, LAYOUT_ITEMSEARCHINHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.pop_disease_select, LAYOUT_POPDISEASESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.pop_insurance_cancel_order, LAYOUT_POPINSURANCECANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.pop_tanshi_copy_url, LAYOUT_POPTANSHICOPYURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.popularizer_adapter, LAYOUT_POPULARIZERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.popularizer_record_adapter, LAYOUT_POPULARIZERRECORDADAPTER);
    // titlebar is the 141st entry, which fills the table's initial capacity exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yh360.nurse.R.layout.titlebar, LAYOUT_TITLEBAR);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is first turned into a
   * local number; an unknown id gives null without touching the view. For a known id the root view
   * must carry a tag, and (n - 1) / 50 picks one of three helpers. The helper compares the tag
   * with that layout's expected "layout/<name>_0" string. It then either constructs the binding
   * from the component and the view, or throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table comes back as 0, which the check below
    // treats as a layout this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local numbers from 1 to 141 pass. A 0 from a miss skips the tag check entirely, so even
    // an untagged view gives null, not an exception, when the layout id is unknown here.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view. The helpers later require it to equal the
      // layout's expected string exactly.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched against any expected string.
      // This throws RuntimeException rather than returning null, so the caller cannot mistake it
      // for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 across the helper methods
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 go here. For example, activity_blood is 2, and (2 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 go here. For example, activity_user is 72, and (72 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 go here. For example, titlebar is 141, and (141 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unknown resource id, or for a quotient outside 0 to 2. When a helper
    // returns null, its case above returns that null directly.
    return null;
  }

  /**
   * Builds a binding that spans several root views passed as an array. Only
   * include_card_order_info and titlebar are handled here. Every other layout, known or unknown,
   * gives null, with no tag check and no exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also stops views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload; a miss again yields 0 and
    // skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array play no part in
      // choosing or checking the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local number directly instead of splitting by fifty, since only two cases
      // exist here. Every other known number falls out of the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDECARDORDERINFO: {
          // equals is called on the string literal, so a tag of another type, or a string that
          // differs in any character, fails the test and reaches the throw below.
          if ("layout/include_card_order_info_0".equals(tag)) {
            // The whole array goes to the binding, not just views[0], so the binding receives
            // every root view the caller supplied.
            return new IncludeCardOrderInfoBindingImpl(component, views);
          }
          // Any tag other than the expected string ends here. The message includes the tag
          // actually received, so a view inflated from another layout can be told apart from a
          // missing tag.
          throw new IllegalArgumentException("The tag for include_card_order_info is invalid. Received: " + tag);
        }
        // titlebar follows the same rule as include_card_order_info, checked against its own tag
        // string, "layout/titlebar_0".
        case  LAYOUT_TITLEBAR: {
          if ("layout/titlebar_0".equals(tag)) {
            return new TitlebarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for titlebar is invalid. Received: " + tag);
        }
      }
    }
    // Known layouts other than the two above end here, as do unknown ones. Unlike the single-view
    // overload, this path never builds their bindings.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id. A null tag, or a tag
   * missing from the table, gives 0. Callers can compare the result against 0 instead of catching
   * an exception. Resource ids from R.layout are never 0, so 0 cannot be confused with a real
   * answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup, so the tag table is not built on
    // that call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. So
    // the 141-entry map is built only when a tag lookup is first needed, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException. For example,
    // "layout/titlebar_0" yields R.layout.titlebar, while "layout/titlebar_1" is not a key and
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id using InnerBrLookup: 2 gives "data" and 4 gives
   * "page". SparseArray.get returns null for an id it does not hold, so any id outside 0 to 4
   * gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the tag table, the first call here runs InnerBrLookup's static initializer and fills
    // its five entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: a single mapper from the androidx data binding
   * base adapters library. Each call builds a new list holding a new instance of that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name as this one.
    // Importing it would clash with DataBinderMapperImpl declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50, the activity_ layouts from activity_audited_order to
   * activity_order_manage. Each case checks the tag against the one string its layout expects. On
   * a match it builds that layout's binding from the component and the view; otherwise it throws
   * IllegalArgumentException. getDataBinder has already rejected a null tag, so tag is never null
   * here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the private constants, so changing a constant's value moves its case
    // along with it, but only inside this helper. A value moved outside 1 to 50 would no longer be
    // routed here, and its case would never run.
    switch(localizedLayoutId) {
          // activity_audited_order is number 1, the lowest number getDataBinder sends to this
          // helper.
          case  LAYOUT_ACTIVITYAUDITEDORDER: {
            // equals is invoked on the string literal, so a tag that is not a String, or a string
            // that differs in any character, fails the test. The comparison itself never throws.
            if ("layout/activity_audited_order_0".equals(tag)) {
              // The constructor receives the component passed to getDataBinder unchanged, together
              // with the root view whose tag was just checked.
              return new ActivityAuditedOrderBindingImpl(component, view);
            }
            // A wrong tag throws here. For example, a view tagged "layout/activity_blood_0"
            // requested as activity_audited_order fails the match, and the message names
            // activity_audited_order and the tag received.
            throw new IllegalArgumentException("The tag for activity_audited_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBLOOD: {
            if ("layout/activity_blood_0".equals(tag)) {
              return new ActivityBloodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blood is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBLOODPRESSURE: {
            if ("layout/activity_blood_pressure_0".equals(tag)) {
              return new ActivityBloodPressureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blood_pressure is invalid. Received: " + tag);
          }
          // activity_blood_sugar and activity_blood_pressure share the "layout/activity_blood"
          // prefix. The exact match keeps either one from accepting the other's view, or
          // activity_blood's.
          case  LAYOUT_ACTIVITYBLOODSUGAR: {
            if ("layout/activity_blood_sugar_0".equals(tag)) {
              return new ActivityBloodSugarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blood_sugar is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCERVICEGUESSORDER: {
            if ("layout/activity_cervice_guess_order_0".equals(tag)) {
              return new ActivityCerviceGuessOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cervice_guess_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
            if ("layout/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMPLAINT: {
            if ("layout/activity_complaint_0".equals(tag)) {
              return new ActivityComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDETECTION: {
            if ("layout/activity_detection_0".equals(tag)) {
              return new ActivityDetectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_detection is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDETECTIONREPORT: {
            if ("layout/activity_detection_report_0".equals(tag)) {
              return new ActivityDetectionReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_detection_report is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDETECTIONREPORTBLOOD: {
            if ("layout/activity_detection_report_blood_0".equals(tag)) {
              return new ActivityDetectionReportBloodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_detection_report_blood is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDETECTIONREPORTLIST: {
            if ("layout/activity_detection_report_list_0".equals(tag)) {
              return new ActivityDetectionReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_detection_report_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDEVICE: {
            if ("layout/activity_device_0".equals(tag)) {
              return new ActivityDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_device is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMPTY: {
            if ("layout/activity_empty_0".equals(tag)) {
              return new ActivityEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEQUIPMENTSUPCERTIFICATION: {
            if ("layout/activity_equipment_sup_certification_0".equals(tag)) {
              return new ActivityEquipmentSupCertificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_equipment_sup_certification is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFINISHEDORDER: {
            if ("layout/activity_finished_order_0".equals(tag)) {
              return new ActivityFinishedOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_finished_order is invalid. Received: " + tag);
          }
          // The four followup plan layouts, numbers 16 to 19, have tags that share a prefix.
          // Because matching is exact, each accepts only its own tag, never a longer or shorter
          // relative.
          case  LAYOUT_ACTIVITYFOLLOWUPPLAN: {
            if ("layout/activity_followup_plan_0".equals(tag)) {
              return new ActivityFollowupPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_followup_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFOLLOWUPPLANADD: {
            if ("layout/activity_followup_plan_add_0".equals(tag)) {
              return new ActivityFollowupPlanAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_followup_plan_add is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFOLLOWUPPLANDETAIL: {
            if ("layout/activity_followup_plan_detail_0".equals(tag)) {
              return new ActivityFollowupPlanDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_followup_plan_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFOLLOWUPPLANLIST: {
            if ("layout/activity_followup_plan_list_0".equals(tag)) {
              return new ActivityFollowupPlanListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_followup_plan_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYGRABORDER: {
            if ("layout/activity_grab_order_0".equals(tag)) {
              return new ActivityGrabOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_grab_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHAOCAIBAO: {
            if ("layout/activity_haocaibao_0".equals(tag)) {
              return new ActivityHaocaibaoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_haocaibao is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHEALTHGUIDE: {
            if ("layout/activity_health_guide_0".equals(tag)) {
              return new ActivityHealthGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_health_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHEALTHRECORD: {
            if ("layout/activity_health_record_0".equals(tag)) {
              return new ActivityHealthRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_health_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHEALTHRECORDCHECK: {
            if ("layout/activity_health_record_check_0".equals(tag)) {
              return new ActivityHealthRecordCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_health_record_check is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHEALTHRECORDFIND: {
            if ("layout/activity_health_record_find_0".equals(tag)) {
              return new ActivityHealthRecordFindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_health_record_find is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHELPERLIST: {
            if ("layout/activity_helper_list_0".equals(tag)) {
              return new ActivityHelperListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_helper_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHOSPITALIN: {
            if ("layout/activity_hospital_in_0".equals(tag)) {
              return new ActivityHospitalInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hospital_in is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHOSPITALMANAGE: {
            if ("layout/activity_hospital_manage_0".equals(tag)) {
              return new ActivityHospitalManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hospital_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYIMAGE: {
            if ("layout/activity_image_0".equals(tag)) {
              return new ActivityImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINFORMHISTORY: {
            if ("layout/activity_inform_history_0".equals(tag)) {
              return new ActivityInformHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inform_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINFORMSEARCH: {
            if ("layout/activity_inform_search_0".equals(tag)) {
              return new ActivityInformSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inform_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINSURANCEREPORT: {
            if ("layout/activity_insurance_report_0".equals(tag)) {
              return new ActivityInsuranceReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_insurance_report is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINSURANCESIGN: {
            if ("layout/activity_insurance_sign_0".equals(tag)) {
              return new ActivityInsuranceSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_insurance_sign is invalid. Received: " + tag);
          }
          // activity_main is number 34. Like every number up to 50, it reaches this helper because
          // (34 - 1) / 50 = 0.
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAKESUREORDER: {
            if ("layout/activity_make_sure_order_0".equals(tag)) {
              return new ActivityMakeSureOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_make_sure_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMALL: {
            if ("layout/activity_mall_0".equals(tag)) {
              return new ActivityMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMEDICALRECORD: {
            if ("layout/activity_medical_record_0".equals(tag)) {
              return new ActivityMedicalRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_medical_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMEDICALRECORDLIST: {
            if ("layout/activity_medical_record_list_0".equals(tag)) {
              return new ActivityMedicalRecordListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_medical_record_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMYEXAM: {
            if ("layout/activity_my_exam_0".equals(tag)) {
              return new ActivityMyExamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_exam is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNODATA: {
            if ("layout/activity_no_data_0".equals(tag)) {
              return new ActivityNoDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_no_data is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNURSEBEGOOD: {
            if ("layout/activity_nurse_be_good_0".equals(tag)) {
              return new ActivityNurseBeGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nurse_be_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNURSERELATINGFIND: {
            if ("layout/activity_nurse_relating_find_0".equals(tag)) {
              return new ActivityNurseRelatingFindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nurse_relating_find is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNURSERELATINGLIST: {
            if ("layout/activity_nurse_relating_list_0".equals(tag)) {
              return new ActivityNurseRelatingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nurse_relating_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNURSETEAM: {
            if ("layout/activity_nurse_team_0".equals(tag)) {
              return new ActivityNurseTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nurse_team is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNURSETEAMLIST: {
            if ("layout/activity_nurse_team_list_0".equals(tag)) {
              return new ActivityNurseTeamListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nurse_team_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNURSINGCONSULTATION: {
            if ("layout/activity_nursing_consultation_0".equals(tag)) {
              return new ActivityNursingConsultationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nursing_consultation is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNURSINGPLANCHECKLIST: {
            if ("layout/activity_nursing_plan_checklist_0".equals(tag)) {
              return new ActivityNursingPlanChecklistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nursing_plan_checklist is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERALL: {
            if ("layout/activity_order_all_0".equals(tag)) {
              return new ActivityOrderAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_all is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERDETAIL: {
            if ("layout/activity_order_detail_0".equals(tag)) {
              return new ActivityOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
          }
          // activity_order_manage, number 50, is the last case here. The next number, 51, belongs
          // to internalGetViewDataBinding1.
          case  LAYOUT_ACTIVITYORDERMANAGE: {
            if ("layout/activity_order_manage_0".equals(tag)) {
              return new ActivityOrderManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_manage is invalid. Received: " + tag);
          }
    }
    // Every number from 1 to 50 has a case above, and each case either returns a binding or
    // throws. So this null is reached only if getDataBinder forwards a number without a case,
    // which no current layout does.
    return null;
  }

  /**
   * Handles local numbers 51 to 100. These are the remaining activity_ layouts, from
   * activity_order_price_difference to activity_web_pdf_js, followed by every adapter_ layout. The
   * cases follow the same pattern as internalGetViewDataBinding0: an exact tag match, then a new
   * binding over the single view, otherwise IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // activity_order_price_difference is number 51, the lowest this helper receives: (51 -
          // 1) / 50 = 1.
          case  LAYOUT_ACTIVITYORDERPRICEDIFFERENCE: {
            if ("layout/activity_order_price_difference_0".equals(tag)) {
              return new ActivityOrderPriceDifferenceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_price_difference is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPATIENTLIST: {
            if ("layout/activity_patient_list_0".equals(tag)) {
              return new ActivityPatientListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_patient_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPATIENTORDER: {
            if ("layout/activity_patient_order_0".equals(tag)) {
              return new ActivityPatientOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_patient_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPERSONMANAGE: {
            if ("layout/activity_person_manage_0".equals(tag)) {
              return new ActivityPersonManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_person_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPOPULARIZER: {
            if ("layout/activity_popularizer_0".equals(tag)) {
              return new ActivityPopularizerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_popularizer is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPOPULARIZERRECORD: {
            if ("layout/activity_popularizer_record_0".equals(tag)) {
              return new ActivityPopularizerRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_popularizer_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
            if ("layout/activity_product_detail_0".equals(tag)) {
              return new ActivityProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
          }
          // activity_product_detaile (58) and activity_product_detail (57) are separate layouts
          // with separate tags. The exact equals keeps a view of one from being bound as the
          // other.
          case  LAYOUT_ACTIVITYPRODUCTDETAILE: {
            if ("layout/activity_product_detaile_0".equals(tag)) {
              return new ActivityProductDetaileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_detaile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROFESSIONLIST: {
            if ("layout/activity_profession_list_0".equals(tag)) {
              return new ActivityProfessionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profession_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREADMESSAGE: {
            if ("layout/activity_read_message_0".equals(tag)) {
              return new ActivityReadMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_read_message is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRECORDCHOICE: {
            if ("layout/activity_record_choice_0".equals(tag)) {
              return new ActivityRecordChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_record_choice is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRELATEDCOMMUNITYUSERS: {
            if ("layout/activity_related_community_users_0".equals(tag)) {
              return new ActivityRelatedCommunityUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_related_community_users is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHEDULEEVENTLIST: {
            if ("layout/activity_schedule_event_list_0".equals(tag)) {
              return new ActivityScheduleEventListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schedule_event_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHEDULELIST: {
            if ("layout/activity_schedule_list_0".equals(tag)) {
              return new ActivityScheduleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schedule_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSEARCHINHOSPITAL: {
            if ("layout/activity_search_in_hospital_0".equals(tag)) {
              return new ActivitySearchInHospitalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_in_hospital is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSERVICETOSELECT: {
            if ("layout/activity_service_to_select_0".equals(tag)) {
              return new ActivityServiceToSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_service_to_select is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTATIONMANAGE: {
            if ("layout/activity_station_manage_0".equals(tag)) {
              return new ActivityStationManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_station_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTATIONORDERDETAIL: {
            if ("layout/activity_station_order_detail_0".equals(tag)) {
              return new ActivityStationOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_station_order_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRAINING: {
            if ("layout/activity_training_0".equals(tag)) {
              return new ActivityTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUPDATEPERSONALINFO: {
            if ("layout/activity_update_personal_info_0".equals(tag)) {
              return new ActivityUpdatePersonalInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_update_personal_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUPDATESERVICEITEM: {
            if ("layout/activity_update_service_item_0".equals(tag)) {
              return new ActivityUpdateServiceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_update_service_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSER: {
            if ("layout/activity_user_0".equals(tag)) {
              return new ActivityUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERHEALTHRECORDS: {
            if ("layout/activity_user_health_records_0".equals(tag)) {
              return new ActivityUserHealthRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_health_records is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERSCHDULE: {
            if ("layout/activity_user_schdule_0".equals(tag)) {
              return new ActivityUserSchduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_schdule is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERSEARCHLIST: {
            if ("layout/activity_user_search_list_0".equals(tag)) {
              return new ActivityUserSearchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_search_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWEBPDF: {
            if ("layout/activity_web_pdf_0".equals(tag)) {
              return new ActivityWebPdfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web_pdf is invalid. Received: " + tag);
          }
          // activity_web_pdf_js, number 77, is the last activity_ layout. Its tag differs from
          // activity_web_pdf's only by "_js". Because matching is exact, neither accepts the
          // other's view.
          case  LAYOUT_ACTIVITYWEBPDFJS: {
            if ("layout/activity_web_pdf_js_0".equals(tag)) {
              return new ActivityWebPdfJsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web_pdf_js is invalid. Received: " + tag);
          }
          // The adapter_ layouts start here at 78, in the same helper as the last activity_
          // layouts, because the split depends only on the number.
          case  LAYOUT_ADAPTERALLORDER: {
            if ("layout/adapter_all_order_0".equals(tag)) {
              return new AdapterAllOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_all_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERBLOODPRESSURE: {
            if ("layout/adapter_blood_pressure_0".equals(tag)) {
              return new AdapterBloodPressureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_blood_pressure is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERBLOODSUGAR: {
            if ("layout/adapter_blood_sugar_0".equals(tag)) {
              return new AdapterBloodSugarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_blood_sugar is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERCHECKBOX: {
            if ("layout/adapter_checkbox_0".equals(tag)) {
              return new AdapterCheckboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_checkbox is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERDISEASE: {
            if ("layout/adapter_disease_0".equals(tag)) {
              return new AdapterDiseaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_disease is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERFOLLOWUPDATE: {
            if ("layout/adapter_followup_date_0".equals(tag)) {
              return new AdapterFollowupDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_followup_date is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERFOLLOWUPEVENT: {
            if ("layout/adapter_followup_event_0".equals(tag)) {
              return new AdapterFollowupEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_followup_event is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERFOLLOWUPPLAN: {
            if ("layout/adapter_followup_plan_0".equals(tag)) {
              return new AdapterFollowupPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_followup_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERHELPER: {
            if ("layout/adapter_helper_0".equals(tag)) {
              return new AdapterHelperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_helper is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERMEDICALRECORD: {
            if ("layout/adapter_medical_record_0".equals(tag)) {
              return new AdapterMedicalRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_medical_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERMYPATIENT: {
            if ("layout/adapter_my_patient_0".equals(tag)) {
              return new AdapterMyPatientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_my_patient is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERNURSERELATING: {
            if ("layout/adapter_nurse_relating_0".equals(tag)) {
              return new AdapterNurseRelatingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_nurse_relating is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERNURSETEAM: {
            if ("layout/adapter_nurse_team_0".equals(tag)) {
              return new AdapterNurseTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_nurse_team is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERPROFESSION: {
            if ("layout/adapter_profession_0".equals(tag)) {
              return new AdapterProfessionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_profession is invalid. Received: " + tag);
          }
          // adapter_schdule_day and adapter_schdule_event are separate layouts from
          // adapter_schedule_item, which is spelled differently. Each is matched only by its own
          // exact tag.
          case  LAYOUT_ADAPTERSCHDULEDAY: {
            if ("layout/adapter_schdule_day_0".equals(tag)) {
              return new AdapterSchduleDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_schdule_day is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSCHDULEEVENT: {
            if ("layout/adapter_schdule_event_0".equals(tag)) {
              return new AdapterSchduleEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_schdule_event is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSCHEDULEITEM: {
            if ("layout/adapter_schedule_item_0".equals(tag)) {
              return new AdapterScheduleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_schedule_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSERVICEAUTO: {
            if ("layout/adapter_service_auto_0".equals(tag)) {
              return new AdapterServiceAutoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_service_auto is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSERVICEMY: {
            if ("layout/adapter_service_my_0".equals(tag)) {
              return new AdapterServiceMyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_service_my is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSERVICETYPE: {
            if ("layout/adapter_service_type_0".equals(tag)) {
              return new AdapterServiceTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_service_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSERVICETYPECHECK: {
            if ("layout/adapter_service_type_check_0".equals(tag)) {
              return new AdapterServiceTypeCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_service_type_check is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERTEAMNURSE: {
            if ("layout/adapter_team_nurse_0".equals(tag)) {
              return new AdapterTeamNurseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_team_nurse is invalid. Received: " + tag);
          }
          // adapter_team_nurse_relating, number 100, is the last case this helper serves. Its tag
          // extends adapter_team_nurse's, but exact matching keeps the two apart.
          case  LAYOUT_ADAPTERTEAMNURSERELATING: {
            if ("layout/adapter_team_nurse_relating_0".equals(tag)) {
              return new AdapterTeamNurseRelatingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_team_nurse_relating is invalid. Received: " + tag);
          }
    }
    // All fifty numbers from 51 to 100 have cases, and each one returns or throws, so no current
    // layout reaches this null.
    return null;
  }

  /**
   * Handles local numbers 101 to 141: the fragment_, frament_, include_, item_, pop_ and
   * popularizer_ layouts, plus titlebar. Tags are matched as in the other two helpers. The one
   * difference is that include_card_order_info and titlebar bindings are built from a one-element
   * View array holding the view.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // fragment_agent_home, number 101, is the lowest number routed to this helper.
          case  LAYOUT_FRAGMENTAGENTHOME: {
            if ("layout/fragment_agent_home_0".equals(tag)) {
              return new FragmentAgentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTALLORDER: {
            if ("layout/fragment_all_order_0".equals(tag)) {
              return new FragmentAllOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_order is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBLOODPRESSURE: {
            if ("layout/fragment_blood_pressure_0".equals(tag)) {
              return new FragmentBloodPressureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blood_pressure is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBLOODSUGAR: {
            if ("layout/fragment_blood_sugar_0".equals(tag)) {
              return new FragmentBloodSugarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blood_sugar is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDESK: {
            if ("layout/fragment_desk_0".equals(tag)) {
              return new FragmentDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_desk is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHEALTH: {
            if ("layout/fragment_health_0".equals(tag)) {
              return new FragmentHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINENEW: {
            if ("layout/fragment_mine_new_0".equals(tag)) {
              return new FragmentMineNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
          }
          // Case 109 appears before case 108. Switch cases match by value, so their order here
          // does not change which binding is built.
          case  LAYOUT_FRAGMENTMYBALLET: {
            if ("layout/fragment_myballet_0".equals(tag)) {
              return new FragmentMyballetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_myballet is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYSERVICE: {
            if ("layout/fragment_my_service_0".equals(tag)) {
              return new FragmentMyServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_service is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOPULARIZER: {
            if ("layout/fragment_popularizer_0".equals(tag)) {
              return new FragmentPopularizerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popularizer is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHOPPINGCART: {
            if ("layout/fragment_shopping_cart_0".equals(tag)) {
              return new FragmentShoppingCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMENTHEALTHCHECK: {
            if ("layout/frament_health_check_0".equals(tag)) {
              return new FramentHealthCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frament_health_check is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMENTHEALTHCHECKHISTORY: {
            if ("layout/frament_health_check_history_0".equals(tag)) {
              return new FramentHealthCheckHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frament_health_check_history is invalid. Received: " + tag);
          }
          // frament_health_consultation and frament_health_consulte are distinct layouts, and each
          // accepts only its own tag.
          case  LAYOUT_FRAMENTHEALTHCONSULTATION: {
            if ("layout/frament_health_consultation_0".equals(tag)) {
              return new FramentHealthConsultationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frament_health_consultation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMENTHEALTHCONSULTE: {
            if ("layout/frament_health_consulte_0".equals(tag)) {
              return new FramentHealthConsulteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frament_health_consulte is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMENTHEALTHRECORD: {
            if ("layout/frament_health_record_0".equals(tag)) {
              return new FramentHealthRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frament_health_record is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMENTHEALTHTOEVALUATED: {
            if ("layout/frament_health_to_evaluated_0".equals(tag)) {
              return new FramentHealthToEvaluatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frament_health_to_evaluated is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMENTMYPATIENT: {
            if ("layout/frament_my_patient_0".equals(tag)) {
              return new FramentMyPatientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frament_my_patient is invalid. Received: " + tag);
          }
          // include_card_order_info reaches this path when its view is passed as a single root
          // view. Its binding still takes an array, so the view is wrapped below.
          case  LAYOUT_INCLUDECARDORDERINFO: {
            if ("layout/include_card_order_info_0".equals(tag)) {
              // Wrapping the view in a one-element array lets the same constructor serve this path
              // and the multi-view getDataBinder, where views arrives as an array already.
              return new IncludeCardOrderInfoBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for include_card_order_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAGENTORDER: {
            if ("layout/item_agent_order_0".equals(tag)) {
              return new ItemAgentOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_agent_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDETECTIONREPORT: {
            if ("layout/item_detection_report_0".equals(tag)) {
              return new ItemDetectionReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detection_report is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHCHECK: {
            if ("layout/item_health_check_0".equals(tag)) {
              return new ItemHealthCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_check is invalid. Received: " + tag);
          }
          // item_health_consult and item_health_consultation are separate layouts. An exact match
          // keeps the shorter tag from being taken as the longer one.
          case  LAYOUT_ITEMHEALTHCONSULT: {
            if ("layout/item_health_consult_0".equals(tag)) {
              return new ItemHealthConsultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_consult is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHCONSULTATION: {
            if ("layout/item_health_consultation_0".equals(tag)) {
              return new ItemHealthConsultationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_consultation is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHRECORDCARD: {
            if ("layout/item_health_record_card_0".equals(tag)) {
              return new ItemHealthRecordCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_record_card is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHRECORDGUIDE: {
            if ("layout/item_health_record_guide_0".equals(tag)) {
              return new ItemHealthRecordGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_record_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHRECORDS: {
            if ("layout/item_health_records_0".equals(tag)) {
              return new ItemHealthRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_records is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHTOBEEVALUATED: {
            if ("layout/item_health_to_be_evaluated_0".equals(tag)) {
              return new ItemHealthToBeEvaluatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_to_be_evaluated is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINFORMHISTORY: {
            if ("layout/item_inform_history_0".equals(tag)) {
              return new ItemInformHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inform_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNURSINGCONSULTATION: {
            if ("layout/item_nursing_consultation_0".equals(tag)) {
              return new ItemNursingConsultationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nursing_consultation is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNURSINGPLANCHECKLIST: {
            if ("layout/item_nursing_plan_checklist_0".equals(tag)) {
              return new ItemNursingPlanChecklistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nursing_plan_checklist is invalid. Received: " + tag);
          }
          // item_nursing_plan_checklist_child has a tag that extends the one for
          // item_nursing_plan_checklist. Each accepts only its own exact string.
          case  LAYOUT_ITEMNURSINGPLANCHECKLISTCHILD: {
            if ("layout/item_nursing_plan_checklist_child_0".equals(tag)) {
              return new ItemNursingPlanChecklistChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nursing_plan_checklist_child is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNURSINGPLANINSTRUCTION: {
            if ("layout/item_nursing_plan_instruction_0".equals(tag)) {
              return new ItemNursingPlanInstructionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nursing_plan_instruction is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRELATEDCOMMUNITYUSERS: {
            if ("layout/item_related_community_users_0".equals(tag)) {
              return new ItemRelatedCommunityUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_related_community_users is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHINHOSPITAL: {
            if ("layout/item_search_in_hospital_0".equals(tag)) {
              return new ItemSearchInHospitalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_in_hospital is invalid. Received: " + tag);
          }
          case  LAYOUT_POPDISEASESELECT: {
            if ("layout/pop_disease_select_0".equals(tag)) {
              return new PopDiseaseSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_disease_select is invalid. Received: " + tag);
          }
          case  LAYOUT_POPINSURANCECANCELORDER: {
            if ("layout/pop_insurance_cancel_order_0".equals(tag)) {
              return new PopInsuranceCancelOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_insurance_cancel_order is invalid. Received: " + tag);
          }
          case  LAYOUT_POPTANSHICOPYURL: {
            if ("layout/pop_tanshi_copy_url_0".equals(tag)) {
              return new PopTanshiCopyUrlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_tanshi_copy_url is invalid. Received: " + tag);
          }
          case  LAYOUT_POPULARIZERADAPTER: {
            if ("layout/popularizer_adapter_0".equals(tag)) {
              return new PopularizerAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popularizer_adapter is invalid. Received: " + tag);
          }
          // popularizer_record_adapter, number 140, is distinct from popularizer_adapter at 139,
          // and their tags are matched exactly.
          case  LAYOUT_POPULARIZERRECORDADAPTER: {
            if ("layout/popularizer_record_adapter_0".equals(tag)) {
              return new PopularizerRecordAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popularizer_record_adapter is invalid. Received: " + tag);
          }
          // titlebar, number 141, is the highest local number and the last case.
          case  LAYOUT_TITLEBAR: {
            if ("layout/titlebar_0".equals(tag)) {
              // The same one-element wrapping as include_card_order_info. The TitlebarBindingImpl
              // constructor used by the multi-view path takes a View array here too.
              return new TitlebarBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for titlebar is invalid. Received: " + tag);
          }
    }
    // All 41 numbers from 101 to 141 have cases. Numbers 142 to 150 would still be routed here by
    // getDataBinder, but no case would match, and they would return null.
    return null;
  }

  /**
   * Table behind convertBrIdToString, mapping binding variable ids 0 to 4 to their names. As a
   * nested static class it is initialized on first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five puts below, one for each id from 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 holds "_all". Ids 1 to 4 hold "activity", "data", "fragmentmine" and "page", in that
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "data");
      sKeys.put(3, "fragmentmine");
      sKeys.put(4, "page");
    }
  }

  /**
   * Table behind getLayoutId, the reverse of the resource-id lookup: it maps each root-view tag
   * string to its R.layout id. Keys use the same "layout/<name>_0" strings that the helpers
   * compare tags against. A tag accepted by getDataBinder for a layout therefore resolves here to
   * that layout's resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 141 matches the 141 tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

    static {
      // Values are resource ids, not local numbers. getLayoutId returns them unchanged, and they
      // are the keys of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_audited_order_0", com.yh360.nurse.R.layout.activity_audited_order);
      sKeys.put("layout/activity_blood_0", com.yh360.nurse.R.layout.activity_blood);
      sKeys.put("layout/activity_blood_pressure_0", com.yh360.nurse.R.layout.activity_blood_pressure);
      sKeys.put("layout/activity_blood_sugar_0", com.yh360.nurse.R.layout.activity_blood_sugar);
      sKeys.put("layout/activity_cervice_guess_order_0", com.yh360.nurse.R.layout.activity_cervice_guess_order);
      sKeys.put("layout/activity_change_password_0", com.yh360.nurse.R.layout.activity_change_password);
      sKeys.put("layout/activity_complaint_0", com.yh360.nurse.R.layout.activity_complaint);
      sKeys.put("layout/activity_detection_0", com.yh360.nurse.R.layout.activity_detection);
      sKeys.put("layout/activity_detection_report_0", com.yh360.nurse.R.layout.activity_detection_report);
      sKeys.put("layout/activity_detection_report_blood_0", com.yh360.nurse.R.layout.activity_detection_report_blood);
      sKeys.put("layout/activity_detection_report_list_0", com.yh360.nurse.R.layout.activity_detection_report_list);
      sKeys.put("layout/activity_device_0", com.yh360.nurse.R.layout.activity_device);
      sKeys.put("layout/activity_empty_0", com.yh360.nurse.R.layout.activity_empty);
      sKeys.put("layout/activity_equipment_sup_certification_0", com.yh360.nurse.R.layout.activity_equipment_sup_certification);
      sKeys.put("layout/activity_finished_order_0", com.yh360.nurse.R.layout.activity_finished_order);
      sKeys.put("layout/activity_followup_plan_0", com.yh360.nurse.R.layout.activity_followup_plan);
      sKeys.put("layout/activity_followup_plan_add_0", com.yh360.nurse.R.layout.activity_followup_plan_add);
      sKeys.put("layout/activity_followup_plan_detail_0", com.yh360.nurse.R.layout.activity_followup_plan_detail);
      sKeys.put("layout/activity_followup_plan_list_0", com.yh360.nurse.R.layout.activity_followup_plan_list);
      sKeys.put("layout/activity_grab_order_0", com.yh360.nurse.R.layout.activity_grab_order);
      sKeys.put("layout/activity_haocaibao_0", com.yh360.nurse.R.layout.activity_haocaibao);
      sKeys.put("layout/activity_health_guide_0", com.yh360.nurse.R.layout.activity_health_guide);
      sKeys.put("layout/activity_health_record_0", com.yh360.nurse.R.layout.activity_health_record);
      sKeys.put("layout/activity_health_record_check_0", com.yh360.nurse.R.layout.activity_health_record_check);
      sKeys.put("layout/activity_health_record_find_0", com.yh360.nurse.R.layout.activity_health_record_find);
      sKeys.put("layout/activity_helper_list_0", com.yh360.nurse.R.layout.activity_helper_list);
      sKeys.put("layout/activity_hospital_in_0", com.yh360.nurse.R.layout.activity_hospital_in);
      sKeys.put("layout/activity_hospital_manage_0", com.yh360.nurse.R.layout.activity_hospital_manage);
      sKeys.put("layout/activity_image_0", com.yh360.nurse.R.layout.activity_image);
      sKeys.put("layout/activity_inform_history_0", com.yh360.nurse.R.layout.activity_inform_history);
      sKeys.put("layout/activity_inform_search_0", com.yh360.nurse.R.layout.activity_inform_search);
      sKeys.put("layout/activity_insurance_report_0", com.yh360.nurse.R.layout.activity_insurance_report);
      sKeys.put("layout/activity_insurance_sign_0", com.yh360.nurse.R.layout.activity_insurance_sign);
      sKeys.put("layout/activity_main_0", com.yh360.nurse.R.layout.activity_main);
      sKeys.put("layout/activity_make_sure_order_0", com.yh360.nurse.R.layout.activity_make_sure_order);
      sKeys.put("layout/activity_mall_0", com.yh360.nurse.R.layout.activity_mall);
      sKeys.put("layout/activity_medical_record_0", com.yh360.nurse.R.layout.activity_medical_record);
      sKeys.put("layout/activity_medical_record_list_0", com.yh360.nurse.R.layout.activity_medical_record_list);
      sKeys.put("layout/activity_my_exam_0", com.yh360.nurse.R.layout.activity_my_exam);
      sKeys.put("layout/activity_no_data_0", com.yh360.nurse.R.layout.activity_no_data);
      sKeys.put("layout/activity_nurse_be_good_0", com.yh360.nurse.R.layout.activity_nurse_be_good);
      sKeys.put("layout/activity_nurse_relating_find_0", com.yh360.nurse.R.layout.activity_nurse_relating_find);
      sKeys.put("layout/activity_nurse_relating_list_0", com.yh360.nurse.R.layout.activity_nurse_relating_list);
      sKeys.put("layout/activity_nurse_team_0", com.yh360.nurse.R.layout.activity_nurse_team);
      sKeys.put("layout/activity_nurse_team_list_0", com.yh360.nurse.R.layout.activity_nurse_team_list);
      sKeys.put("layout/activity_nursing_consultation_0", com.yh360.nurse.R.layout.activity_nursing_consultation);
      sKeys.put("layout/activity_nursing_plan_checklist_0", com.yh360.nurse.R.layout.activity_nursing_plan_checklist);
      sKeys.put("layout/activity_order_all_0", com.yh360.nurse.R.layout.activity_order_all);
      sKeys.put("layout/activity_order_detail_0", com.yh360.nurse.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_manage_0", com.yh360.nurse.R.layout.activity_order_manage);
      sKeys.put("layout/activity_order_price_difference_0", com.yh360.nurse.R.layout.activity_order_price_difference);
      sKeys.put("layout/activity_patient_list_0", com.yh360.nurse.R.layout.activity_patient_list);
      sKeys.put("layout/activity_patient_order_0", com.yh360.nurse.R.layout.activity_patient_order);
      sKeys.put("layout/activity_person_manage_0", com.yh360.nurse.R.layout.activity_person_manage);
      sKeys.put("layout/activity_popularizer_0", com.yh360.nurse.R.layout.activity_popularizer);
      sKeys.put("layout/activity_popularizer_record_0", com.yh360.nurse.R.layout.activity_popularizer_record);
      sKeys.put("layout/activity_product_detail_0", com.yh360.nurse.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_detaile_0", com.yh360.nurse.R.layout.activity_product_detaile);
      sKeys.put("layout/activity_profession_list_0", com.yh360.nurse.R.layout.activity_profession_list);
      sKeys.put("layout/activity_read_message_0", com.yh360.nurse.R.layout.activity_read_message);
      sKeys.put("layout/activity_record_choice_0", com.yh360.nurse.R.layout.activity_record_choice);
      sKeys.put("layout/activity_related_community_users_0", com.yh360.nurse.R.layout.activity_related_community_users);
      sKeys.put("layout/activity_schedule_event_list_0", com.yh360.nurse.R.layout.activity_schedule_event_list);
      sKeys.put("layout/activity_schedule_list_0", com.yh360.nurse.R.layout.activity_schedule_list);
      sKeys.put("layout/activity_search_in_hospital_0", com.yh360.nurse.R.layout.activity_search_in_hospital);
      sKeys.put("layout/activity_service_to_select_0", com.yh360.nurse.R.layout.activity_service_to_select);
      sKeys.put("layout/activity_station_manage_0", com.yh360.nurse.R.layout.activity_station_manage);
      sKeys.put("layout/activity_station_order_detail_0", com.yh360.nurse.R.layout.activity_station_order_detail);
      sKeys.put("layout/activity_training_0", com.yh360.nurse.R.layout.activity_training);
      sKeys.put("layout/activity_update_personal_info_0", com.yh360.nurse.R.layout.activity_update_personal_info);
      sKeys.put("layout/activity_update_service_item_0", com.yh360.nurse.R.layout.activity_update_service_item);
      sKeys.put("layout/activity_user_0", com.yh360.nurse.R.layout.activity_user);
      sKeys.put("layout/activity_user_health_records_0", com.yh360.nurse.R.layout.activity_user_health_records);
      sKeys.put("layout/activity_user_schdule_0", com.yh360.nurse.R.layout.activity_user_schdule);
      sKeys.put("layout/activity_user_search_list_0", com.yh360.nurse.R.layout.activity_user_search_list);
      sKeys.put("layout/activity_web_pdf_0", com.yh360.nurse.R.layout.activity_web_pdf);
      sKeys.put("layout/activity_web_pdf_js_0", com.yh360.nurse.R.layout.activity_web_pdf_js);
      sKeys.put("layout/adapter_all_order_0", com.yh360.nurse.R.layout.adapter_all_order);
      sKeys.put("layout/adapter_blood_pressure_0", com.yh360.nurse.R.layout.adapter_blood_pressure);
      sKeys.put("layout/adapter_blood_sugar_0", com.yh360.nurse.R.layout.adapter_blood_sugar);
      sKeys.put("layout/adapter_checkbox_0", com.yh360.nurse.R.layout.adapter_checkbox);
      sKeys.put("layout/adapter_disease_0", com.yh360.nurse.R.layout.adapter_disease);
      sKeys.put("layout/adapter_followup_date_0", com.yh360.nurse.R.layout.adapter_followup_date);
      sKeys.put("layout/adapter_followup_event_0", com.yh360.nurse.R.layout.adapter_followup_event);
      sKeys.put("layout/adapter_followup_plan_0", com.yh360.nurse.R.layout.adapter_followup_plan);
      sKeys.put("layout/adapter_helper_0", com.yh360.nurse.R.layout.adapter_helper);
      sKeys.put("layout/adapter_medical_record_0", com.yh360.nurse.R.layout.adapter_medical_record);
      sKeys.put("layout/adapter_my_patient_0", com.yh360.nurse.R.layout.adapter_my_patient);
      sKeys.put("layout/adapter_nurse_relating_0", com.yh360.nurse.R.layout.adapter_nurse_relating);
      sKeys.put("layout/adapter_nurse_team_0", com.yh360.nurse.R.layout.adapter_nurse_team);
      sKeys.put("layout/adapter_profession_0", com.yh360.nurse.R.layout.adapter_profession);
      sKeys.put("layout/adapter_schdule_day_0", com.yh360.nurse.R.layout.adapter_schdule_day);
      sKeys.put("layout/adapter_schdule_event_0", com.yh360.nurse.R.layout.adapter_schdule_event);
      sKeys.put("layout/adapter_schedule_item_0", com.yh360.nurse.R.layout.adapter_schedule_item);
      sKeys.put("layout/adapter_service_auto_0", com.yh360.nurse.R.layout.adapter_service_auto);
      sKeys.put("layout/adapter_service_my_0", com.yh360.nurse.R.layout.adapter_service_my);
      sKeys.put("layout/adapter_service_type_0", com.yh360.nurse.R.layout.adapter_service_type);
      sKeys.put("layout/adapter_service_type_check_0", com.yh360.nurse.R.layout.adapter_service_type_check);
      sKeys.put("layout/adapter_team_nurse_0", com.yh360.nurse.R.layout.adapter_team_nurse);
      sKeys.put("layout/adapter_team_nurse_relating_0", com.yh360.nurse.R.layout.adapter_team_nurse_relating);
      sKeys.put("layout/fragment_agent_home_0", com.yh360.nurse.R.layout.fragment_agent_home);
      sKeys.put("layout/fragment_all_order_0", com.yh360.nurse.R.layout.fragment_all_order);
      sKeys.put("layout/fragment_blood_pressure_0", com.yh360.nurse.R.layout.fragment_blood_pressure);
      sKeys.put("layout/fragment_blood_sugar_0", com.yh360.nurse.R.layout.fragment_blood_sugar);
      sKeys.put("layout/fragment_desk_0", com.yh360.nurse.R.layout.fragment_desk);
      sKeys.put("layout/fragment_health_0", com.yh360.nurse.R.layout.fragment_health);
      sKeys.put("layout/fragment_mine_new_0", com.yh360.nurse.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_my_service_0", com.yh360.nurse.R.layout.fragment_my_service);
      sKeys.put("layout/fragment_myballet_0", com.yh360.nurse.R.layout.fragment_myballet);
      sKeys.put("layout/fragment_popularizer_0", com.yh360.nurse.R.layout.fragment_popularizer);
      sKeys.put("layout/fragment_shopping_cart_0", com.yh360.nurse.R.layout.fragment_shopping_cart);
      sKeys.put("layout/frament_health_check_0", com.yh360.nurse.R.layout.frament_health_check);
      sKeys.put("layout/frament_health_check_history_0", com.yh360.nurse.R.layout.frament_health_check_history);
      sKeys.put("layout/frament_health_consultation_0", com.yh360.nurse.R.layout.frament_health_consultation);
      sKeys.put("layout/frament_health_consulte_0", com.yh360.nurse.R.layout.frament_health_consulte);
      sKeys.put("layout/frament_health_record_0", com.yh360.nurse.R.layout.frament_health_record);
      sKeys.put("layout/frament_health_to_evaluated_0", com.yh360.nurse.R.layout.frament_health_to_evaluated);
      sKeys.put("layout/frament_my_patient_0", com.yh360.nurse.R.layout.frament_my_patient);
      // include_card_order_info's tag resolves the same way as any other layout's. The array-based
      // binding matters only to getDataBinder, not to this lookup.
      sKeys.put("layout/include_card_order_info_0", com.yh360.nurse.R.layout.include_card_order_info);
      sKeys.put("layout/item_agent_order_0", com.yh360.nurse.R.layout.item_agent_order);
      sKeys.put("layout/item_detection_report_0", com.yh360.nurse.R.layout.item_detection_report);
      sKeys.put("layout/item_health_check_0", com.yh360.nurse.R.layout.item_health_check);
      sKeys.put("layout/item_health_consult_0", com.yh360.nurse.R.layout.item_health_consult);
      sKeys.put("layout/item_health_consultation_0", com.yh360.nurse.R.layout.item_health_consultation);
      sKeys.put("layout/item_health_record_card_0", com.yh360.nurse.R.layout.item_health_record_card);
      sKeys.put("layout/item_health_record_guide_0", com.yh360.nurse.R.layout.item_health_record_guide);
      sKeys.put("layout/item_health_records_0", com.yh360.nurse.R.layout.item_health_records);
      sKeys.put("layout/item_health_to_be_evaluated_0", com.yh360.nurse.R.layout.item_health_to_be_evaluated);
      sKeys.put("layout/item_inform_history_0", com.yh360.nurse.R.layout.item_inform_history);
      sKeys.put("layout/item_nursing_consultation_0", com.yh360.nurse.R.layout.item_nursing_consultation);
      sKeys.put("layout/item_nursing_plan_checklist_0", com.yh360.nurse.R.layout.item_nursing_plan_checklist);
      sKeys.put("layout/item_nursing_plan_checklist_child_0", com.yh360.nurse.R.layout.item_nursing_plan_checklist_child);
      sKeys.put("layout/item_nursing_plan_instruction_0", com.yh360.nurse.R.layout.item_nursing_plan_instruction);
      sKeys.put("layout/item_related_community_users_0", com.yh360.nurse.R.layout.item_related_community_users);
      sKeys.put("layout/item_search_in_hospital_0", com.yh360.nurse.R.layout.item_search_in_hospital);
      sKeys.put("layout/pop_disease_select_0", com.yh360.nurse.R.layout.pop_disease_select);
      sKeys.put("layout/pop_insurance_cancel_order_0", com.yh360.nurse.R.layout.pop_insurance_cancel_order);
      sKeys.put("layout/pop_tanshi_copy_url_0", com.yh360.nurse.R.layout.pop_tanshi_copy_url);
      sKeys.put("layout/popularizer_adapter_0", com.yh360.nurse.R.layout.popularizer_adapter);
      sKeys.put("layout/popularizer_record_adapter_0", com.yh360.nurse.R.layout.popularizer_record_adapter);
      // This is the last of the 141 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a
      // matching tag here would make getLayoutId return 0 for that layout's tag.
      sKeys.put("layout/titlebar_0", com.yh360.nurse.R.layout.titlebar);
    }
  }
}
