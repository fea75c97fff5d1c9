/*
 * Holds the state for an insurance investigation report screen: the loaded InvestigationReport and
 * fourteen LiveData lists of image URLs, one for each upload type code from 1 to 14.
 * investigationReportInfo asks DataRepository for the report with reportId, so setReportId has to
 * come first. dealWithReportData then reads whatever report sits in getInvestigationReport() and
 * splits each semicolon-separated photo field into its list. getImgList, setImgList and
 * getImgUrlString use the type code to pick a list, and getImgUrlString joins a list back into one
 * semicolon-separated string. Every list LiveData is created lazily by its getter, starting with
 * an empty ArrayList.
 */
package com.yh360.nurse.activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.yh360.nurse.DataRepository;
import com.yh360.nurse.entity.InvestigationReport;
import com.yh360.nurse.entity.Order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class InsuranceReportViewModel extends ViewModel {
    public Order order;
    private Context context;

    /**
     * Type codes 1 to 14 choose which list the type-based methods work on. They are compared with
     * ==, so a code outside 1 to 14 matches no branch: reads return "" or an empty list, and
     * writes are ignored.
     */
    static public int Upload_Type_Body = 1;
    static public int Upload_Type_Part = 2;
    static public int Upload_Type_Bedside_Card = 3;
    static public int Upload_Type_Bedside_Patrol = 4;
    static public int Upload_Type_Daily_Spend = 5;
    static public int Upload_Type_X = 6;
    static public int Upload_Type_Survey_Report = 7;
    static public int Upload_Type_Eight_Report = 8;
    static public int Upload_Type_Nine_Report = 9;
    static public int Upload_Type_CT_Report = 10;
    static public int Upload_Type_surveyInjuredVisiting_Report = 11;
    static public int Upload_Type_surveyInjured_Report = 12;
    static public int Upload_Type_visiting_Report = 13;
    static public int Upload_Type_injuredClaimNotice_Report = 14;

    /**
     * Created on first access in getInvestigationReport(). dealWithReportData reads it and does
     * nothing while its value is null.
     */
    private MutableLiveData<InvestigationReport> investigationReport;

    /**
     * Each field holds the image URLs for one upload type. Its getter creates it on first use with
     * an empty ArrayList, so getValue() is non-null unless null is later stored through
     * setImgList.
     */
    private MutableLiveData<List<String>> imgBodyList;
    private MutableLiveData<List<String>> imgPartList;
    private MutableLiveData<List<String>> imgBedsideCardList;
    private MutableLiveData<List<String>> imgBedsiePatrolList;
    private MutableLiveData<List<String>> imgDailySpendList;
    private MutableLiveData<List<String>> imgXList;
    private MutableLiveData<List<String>> imgSurveyReportList;
    private MutableLiveData<List<String>> imgEightList;
    private MutableLiveData<List<String>> imgNineList;
    private MutableLiveData<List<String>> imgCTList;
    private MutableLiveData<List<String>> imgList11;
    private MutableLiveData<List<String>> imgList12;
    private MutableLiveData<List<String>> imgList13;
    private MutableLiveData<List<String>> imgList14;
    private MutableLiveData<List<String>> imgDeleList;
    private int uploadType;

    private String orderId;

    /**
     * Sent to the repository as a string, so 42 becomes "42". It stays 0 unless setReportId is
     * called.
     */
    private int reportId;

    /**
     * Takes no arguments, so InsuranceReportViewModel_Factory can build it with a plain
     * constructor call.
     */
    @Inject
    InsuranceReportViewModel() {
    }

    /**
     * Passes the context field, this ViewModel itself and the report id as text to the repository,
     * which performs the actual lookup.
     */
    public void investigationReportInfo() {
        DataRepository.getInstance().investigationReportInfo(context, this, reportId + "");
    }

    /**
     * Copies the photo fields of the current report into the type lists. It does nothing when
     * there is no report or when its id is 0 or less. A field that is null or "" leaves its list
     * as it was and does not clear it.
     */
    public void dealWithReportData() {
        InvestigationReport report = getInvestigationReport().getValue();
        if (report != null && report.getId() > 0) {

            // Each field is split on ";". For example, "a.png;b.png" becomes ["a.png", "b.png"] in
            // the type 1 list. Wrapping Arrays.asList in a new ArrayList makes the list resizable
            // for later edits. String.split drops trailing empty pieces, so "a;b;" gives two
            // entries, while "a;;b" keeps an empty middle entry.
            if (report.getSurveyHospitalPhoto() != null && !"".equals(report.getSurveyHospitalPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getSurveyHospitalPhoto().split(";")));
                getImgBodyList().setValue(list);
            }

            if (report.getHospitalGatePhoto() != null && !"".equals(report.getHospitalGatePhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getHospitalGatePhoto().split(";")));
                getImgPartList().setValue(list);
            }

            if (report.getDeptPhoto() != null && !"".equals(report.getDeptPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getDeptPhoto().split(";")));
                getImgBedsideCardList().setValue(list);
            }

            if (report.getInpatientWardPhoto() != null && !"".equals(report.getInpatientWardPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getInpatientWardPhoto().split(";")));
                getImgBedsiePatrolList().setValue(list);
            }

            if (report.getBedsideCardPhoto() != null && !"".equals(report.getBedsideCardPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getBedsideCardPhoto().split(";")));
                getImgDailySpendList().setValue(list);
            }

            if (report.getInjuredBodyPhoto() != null && !"".equals(report.getInjuredBodyPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getInjuredBodyPhoto().split(";")));
                getImgXList().setValue(list);
            }

            if (report.getReportPhoto() != null && !"".equals(report.getReportPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getReportPhoto().split(";")));
                getImgSurveyReportList().setValue(list);
            }

            if (report.getIdCardPhoto() != null && !"".equals(report.getIdCardPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getIdCardPhoto().split(";")));
                getImgEightList().setValue(list);
            }

            if (report.getDailyExpenseListPhoto() != null && !"".equals(report.getDailyExpenseListPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getDailyExpenseListPhoto().split(";")));
                getImgNineList().setValue(list);
            }

            if (report.getCTPhoto() != null && !"".equals(report.getCTPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getCTPhoto().split(";")));
                getImgCTList().setValue(list);
            }

            if (report.getSurveyInjuredVisitingListPhoto() != null && !"".equals(report.getSurveyInjuredVisitingListPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getSurveyInjuredVisitingListPhoto().split(";")));
                getImgList11().setValue(list);
            }

            if (report.getSurveyInjuredPhoto() != null && !"".equals(report.getSurveyInjuredPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getSurveyInjuredPhoto().split(";")));
                getImgList12().setValue(list);
            }

            if (report.getVisitingListPhoto() != null && !"".equals(report.getVisitingListPhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getVisitingListPhoto().split(";")));
                getImgList13().setValue(list);
            }

            if (report.getInjuredClaimNoticePhoto() != null && !"".equals(report.getInjuredClaimNoticePhoto())) {
                List list = new ArrayList<String>(Arrays.asList(report.getInjuredClaimNoticePhoto().split(";")));
                getImgList14().setValue(list);
            }


        }

    }

    /**
     * Reverses the split in dealWithReportData by joining the chosen list with ";" and skipping
     * null or empty entries. For example, ["a", "", null, "b"] gives "a;b". An unknown type code,
     * an empty list or a stored null all give "".
     */
    public String getImgUrlString(int type) {

        String url = "";
        List<String> imgList = null;
        if (type == Upload_Type_Body) {
            imgList = getImgBodyList().getValue();
        } else if (type == Upload_Type_Part) {
            imgList = getImgPartList().getValue();
        } else if (type == Upload_Type_Bedside_Card) {
            imgList = getImgBedsideCardList().getValue();
        } else if (type == Upload_Type_Bedside_Patrol) {
            imgList = getImgBedsiePatrolList().getValue();
        } else if (type == Upload_Type_Daily_Spend) {
            imgList = getImgDailySpendList().getValue();
        } else if (type == Upload_Type_X) {
            imgList = getImgXList().getValue();
        } else if (type == Upload_Type_Survey_Report) {
            imgList = getImgSurveyReportList().getValue();
        } else if (type == Upload_Type_Eight_Report) {
            imgList = getImgEightList().getValue();
        } else if (type == Upload_Type_Nine_Report) {
            imgList = getImgNineList().getValue();
        } else if (type == Upload_Type_CT_Report) {
            imgList = getImgCTList().getValue();
        } else if (type == Upload_Type_surveyInjuredVisiting_Report) {
            imgList = getImgList11().getValue();
        } else if (type == Upload_Type_surveyInjured_Report) {
            imgList = getImgList12().getValue();
        } else if (type == Upload_Type_visiting_Report) {
            imgList = getImgList13().getValue();
        } else if (type == Upload_Type_injuredClaimNotice_Report) {
            imgList = getImgList14().getValue();
        }

        if (imgList == null) {
            return "";
        }

        for (String path : imgList) {
            if (path == null || "".equals(path))
                continue;
            // The first non-empty path starts the string, so there is never a leading separator;
            // every later path is preceded by ";".
            if ("".equals(url))
                url = path;
            else
                url += ";" + path;
        }

        return url;
    }

    /**
     * Replaces the whole list for a type code, and observers of that LiveData are notified.
     * LiveData.setValue has to be called on the main thread. An unknown code changes nothing.
     */
    public void setImgList(int type, List<String> list) {
        if (type == Upload_Type_Body) {
            getImgBodyList().setValue(list);
        } else if (type == Upload_Type_Part) {
            getImgPartList().setValue(list);
        } else if (type == Upload_Type_Bedside_Card) {
            getImgBedsideCardList().setValue(list);
        } else if (type == Upload_Type_Bedside_Patrol) {
            getImgBedsiePatrolList().setValue(list);
        } else if (type == Upload_Type_Daily_Spend) {
            getImgDailySpendList().setValue(list);
        } else if (type == Upload_Type_X) {
            getImgXList().setValue(list);
        } else if (type == Upload_Type_Survey_Report) {
            getImgSurveyReportList().setValue(list);
        } else if (type == Upload_Type_Eight_Report) {
            getImgEightList().setValue(list);
        } else if (type == Upload_Type_Nine_Report) {
            getImgNineList().setValue(list);
        } else if (type == Upload_Type_CT_Report) {
            getImgCTList().setValue(list);
        } else if (type == Upload_Type_surveyInjuredVisiting_Report) {
            getImgList11().setValue(list);
        } else if (type == Upload_Type_surveyInjured_Report) {
            getImgList12().setValue(list);
        } else if (type == Upload_Type_visiting_Report) {
            getImgList13().setValue(list);
        } else if (type == Upload_Type_injuredClaimNotice_Report) {
            getImgList14().setValue(list);
        }
    }

    /**
     * For a known code, returns the list object held by the LiveData itself, so changes made to it
     * show up in getImgUrlString without a setValue call and without notifying observers. For an
     * unknown code, returns a fresh empty list.
     */
    public List<String> getImgList(int type) {
        List list = new ArrayList<>();
        if (type == Upload_Type_Body) {
            list = getImgBodyList().getValue();
        } else if (type == Upload_Type_Part) {
            list = getImgPartList().getValue();
        } else if (type == Upload_Type_Bedside_Card) {
            list = getImgBedsideCardList().getValue();
        } else if (type == Upload_Type_Bedside_Patrol) {
            list = getImgBedsiePatrolList().getValue();
        } else if (type == Upload_Type_Daily_Spend) {
            list = getImgDailySpendList().getValue();
        } else if (type == Upload_Type_X) {
            list = getImgXList().getValue();
        } else if (type == Upload_Type_Survey_Report) {
            list = getImgSurveyReportList().getValue();
        } else if (type == Upload_Type_Eight_Report) {
            list = getImgEightList().getValue();
        } else if (type == Upload_Type_Nine_Report) {
            list = getImgNineList().getValue();
        } else if (type == Upload_Type_CT_Report) {
            list = getImgCTList().getValue();
        } else if (type == Upload_Type_surveyInjuredVisiting_Report) {
            list = getImgList11().getValue();
        } else if (type == Upload_Type_surveyInjured_Report) {
            list = getImgList12().getValue();
        } else if (type == Upload_Type_visiting_Report) {
            list = getImgList13().getValue();
        } else if (type == Upload_Type_injuredClaimNotice_Report) {
            list = getImgList14().getValue();
        }

        return list;
    }

    /**
     * Created lazily with no initial value, unlike the image lists, so getValue() stays null until
     * a report is stored.
     */
    public MutableLiveData<InvestigationReport> getInvestigationReport() {
        if (investigationReport == null)
            investigationReport = new MutableLiveData<>();
        return investigationReport;
    }

    /**
     * Uses the same lazy empty-list pattern, but no type code maps to this list, so the type-based
     * methods never read or write it.
     */
    public MutableLiveData<List<String>> getImgDeleList() {
        if (imgDeleList == null) {
            imgDeleList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgDeleList.setValue(list);
        }
        return imgDeleList;
    }

    /**
     * Type 1 list, filled from surveyHospitalPhoto. The first call creates the LiveData with an
     * empty list; later calls return the same instance, so every path in this class sees the same
     * object.
     */
    public MutableLiveData<List<String>> getImgBodyList() {
        if (imgBodyList == null) {
            imgBodyList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgBodyList.setValue(list);
        }
        return imgBodyList;
    }

    /**
     * Type 2 list, filled from hospitalGatePhoto, with the same lazy creation as getImgBodyList.
     */
    public MutableLiveData<List<String>> getImgPartList() {
        if (imgPartList == null) {
            imgPartList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgPartList.setValue(list);
        }

        return imgPartList;
    }

    /**
     * Type 3 list, filled from deptPhoto.
     */
    public MutableLiveData<List<String>> getImgBedsideCardList() {
        if (imgBedsideCardList == null) {
            imgBedsideCardList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgBedsideCardList.setValue(list);
        }

        return imgBedsideCardList;
    }


    /**
     * Type 4 list, filled from inpatientWardPhoto.
     */
    public MutableLiveData<List<String>> getImgBedsiePatrolList() {
        if (imgBedsiePatrolList == null) {
            imgBedsiePatrolList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgBedsiePatrolList.setValue(list);
        }

        return imgBedsiePatrolList;
    }


    /**
     * Type 5 list, filled from bedsideCardPhoto.
     */
    public MutableLiveData<List<String>> getImgDailySpendList() {
        if (imgDailySpendList == null) {
            imgDailySpendList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgDailySpendList.setValue(list);
        }

        return imgDailySpendList;
    }


    /**
     * Type 6 list, filled from injuredBodyPhoto.
     */
    public MutableLiveData<List<String>> getImgXList() {
        if (imgXList == null) {
            imgXList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgXList.setValue(list);
        }

        return imgXList;
    }


    /**
     * Type 7 list, filled from reportPhoto.
     */
    public MutableLiveData<List<String>> getImgSurveyReportList() {
        if (imgSurveyReportList == null) {
            imgSurveyReportList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgSurveyReportList.setValue(list);
        }

        return imgSurveyReportList;
    }

    /**
     * Type 8 list, filled from idCardPhoto.
     */
    public MutableLiveData<List<String>> getImgEightList() {
        if (imgEightList == null) {
            imgEightList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgEightList.setValue(list);
        }

        return imgEightList;
    }

    /**
     * Type 9 list, filled from dailyExpenseListPhoto.
     */
    public MutableLiveData<List<String>> getImgNineList() {
        if (imgNineList == null) {
            imgNineList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgNineList.setValue(list);
        }

        return imgNineList;
    }

    /**
     * Type 10 list, filled from CTPhoto.
     */
    public MutableLiveData<List<String>> getImgCTList() {
        if (imgCTList == null) {
            imgCTList = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgCTList.setValue(list);
        }

        return imgCTList;
    }


    /**
     * Type 11 list, filled from surveyInjuredVisitingListPhoto.
     */
    public MutableLiveData<List<String>> getImgList11() {
        if (imgList11 == null) {
            imgList11 = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgList11.setValue(list);
        }

        return imgList11;
    }

    /**
     * Type 12 list, filled from surveyInjuredPhoto.
     */
    public MutableLiveData<List<String>> getImgList12() {
        if (imgList12 == null) {
            imgList12 = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgList12.setValue(list);
        }

        return imgList12;
    }

    /**
     * Type 13 list, filled from visitingListPhoto.
     */
    public MutableLiveData<List<String>> getImgList13() {
        if (imgList13 == null) {
            imgList13 = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgList13.setValue(list);
        }

        return imgList13;
    }

    /**
     * Type 14 list, filled from injuredClaimNoticePhoto.
     */
    public MutableLiveData<List<String>> getImgList14() {
        if (imgList14 == null) {
            imgList14 = new MutableLiveData<>();
            List list = new ArrayList<>();
            imgList14.setValue(list);
        }

        return imgList14;
    }


    public int getUploadType() {
        return uploadType;
    }

    /**
     * Stores a type code for callers; nothing in this class reads it to choose a list.
     */
    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getReportId() {
        return reportId;
    }

    /**
     * Must be set before investigationReportInfo, which reads this value when building the
     * request.
     */
    public void setReportId(int reportId) {
        this.reportId = reportId;
    }
}
