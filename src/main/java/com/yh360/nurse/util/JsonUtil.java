/*
 * Converts between JSON text and the app's bean and entity classes using Gson, and also builds
 * random token strings. Every method is static and makes its own Gson or JsonParser on each call,
 * so calls share no state and can run in any order. Single objects are mapped straight from the
 * string. Lists are built one of two ways: by asking Gson for a generic list type through a
 * TypeToken, or by parsing the text into a JsonArray and mapping each element in turn. Apart from
 * getObjectList, every parsing method passes Gson's runtime exceptions on to the caller.
 */
package com.yh360.nurse.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.bean.YHPager;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.Address;
import com.yh360.nurse.entity.Agent;
import com.yh360.nurse.entity.BankCard;
import com.yh360.nurse.entity.Department;
import com.yh360.nurse.entity.Education;
import com.yh360.nurse.entity.HasScheduleDate;
import com.yh360.nurse.entity.HealthCommunity;
import com.yh360.nurse.entity.HealthRecords;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.HospitalListBean;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.InformCategory;
import com.yh360.nurse.entity.InformHistory;
import com.yh360.nurse.entity.InvestigationReport;
import com.yh360.nurse.entity.MessageNotificationTotal;
import com.yh360.nurse.entity.MonthBill;
import com.yh360.nurse.entity.MyService;
import com.yh360.nurse.entity.Notice;
import com.yh360.nurse.entity.Notification;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.NurseCouplet;
import com.yh360.nurse.entity.NurseFreeTime;
import com.yh360.nurse.entity.NurseStation;
import com.yh360.nurse.entity.NurseStationServiceRange;
import com.yh360.nurse.entity.NursingConsultation;
import com.yh360.nurse.entity.NursingPlanChecklist;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderAll;
import com.yh360.nurse.entity.OrderData;
import com.yh360.nurse.entity.OrderNumber;
import com.yh360.nurse.entity.OrderPriceDifference;
import com.yh360.nurse.entity.ResultRealVerify;
import com.yh360.nurse.entity.Schedule;
import com.yh360.nurse.entity.SelectQuestion;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.ServiceDuration;
import com.yh360.nurse.entity.ServiceSettingsStatus;
import com.yh360.nurse.entity.ServiceSpecification;
import com.yh360.nurse.entity.ServiceType;
import com.yh360.nurse.entity.SysDisease;
import com.yh360.nurse.entity.SysPara;
import com.yh360.nurse.entity.TestReport;
import com.yh360.nurse.entity.TestReportDynamicBlood;
import com.yh360.nurse.entity.UploadRecord;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.entity.Version;
import com.yh360.nurse.entity.Work;
import com.yh360.nurse.entity.WorkKind;
import com.yh360.nurse.entity.bannerE;
import com.yh360.nurse.entity.healthRecord.NurseAssessExamine;
import com.yh360.nurse.entity.healthRecord.NurseConsultationRelation;
import com.yh360.nurse.entity.mall.AfterAddress;
import com.yh360.nurse.entity.mall.BuyerAddress;
import com.yh360.nurse.entity.mall.ShopBanner;
import com.yh360.nurse.entity.mall.ShopCart;
import com.yh360.nurse.entity.mall.ShopOrder;
import com.yh360.nurse.entity.mall.ShopOrderLogistics;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.entity.mall.ShopProductSpecPrice;
import com.yh360.nurse.entity.mall.ShopReceive;
import com.yh360.nurse.pay.PaySignedLinkResult;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The class has no fields and declares no constructor, so the language's default public
 * constructor exists, but every member is static and needs no instance.
 */
public class JsonUtil {
	/**
	 * Object to json
	 * 
	 * @param obj
	 *            对象
	 * @return json串
	 */
	public static String toJsonString(Object obj) {

		// A new Gson with default settings is built on each call, so null fields are left out and
		// the output is one compact line with no line breaks. A null obj gives the text "null".
		Gson gson = new Gson();
		return gson.toJson(obj);
	}

	public static JsonObject fromJson(String jsonstring) {

		JsonParser parser = new JsonParser();
		// Malformed text fails in parse with a JsonSyntaxException. getAsJsonObject throws
		// IllegalStateException when the top-level value is an array, a primitive or JSON null.
		// The caller therefore always gets either a JsonObject or an exception, never null.
		return parser.parse(jsonstring).getAsJsonObject();
	}

	/**
	 * 将数据对象列表解析为标准对象(使用Gson)
	 * 
	 * @param strJson
	 *            输入Json串
	 * 
	 * @return YanHuPager{@link YHPager}
	 */
	public static YHPager parsePagerGSON(String strJson) {

		Gson gson = new Gson();
		// Keys are matched to YHPager field names. JSON keys with no matching field are skipped,
		// and fields with no matching key are not set by the mapping. A null string gives null
		// rather than an exception.
		return gson.fromJson(strJson, YHPager.class);
	}

	/**
	 * 解析指定对象
	 * 
	 * @param strJson
	 *            String
	 * @param clazz
	 *            定义对象类型
	 * 
	 * @return 返回对象类型
	 */
	public static <T> T getObject(String strJson, Class<T> clazz) {

		Gson gson = new Gson();
		// Passing a Class fixes the result type at compile time, so this suits only non-generic
		// targets. For a raw List.class, the elements would come back as Gson's own map objects
		// rather than entity instances, which is why list results below use TypeToken or
		// per-element mapping.
		return gson.fromJson(strJson, clazz);
	}

	/**
	 * 将json数组解析为对象列表，解析失败时返回已解析的部分
	 * 
	 * @param jsData
	 *            json数组串
	 * @param cls
	 *            对象类型
	 * 
	 * @return List对象列表
	 */
	public static <T> ArrayList<T> getObjectList(String jsData, Class<T> cls) {

		// The list is created before the try, so anything added before a failure is still
		// returned.
		ArrayList<T> mList = new ArrayList<T>();
		try {
			Gson gson = new Gson();
			JsonParser parser = new JsonParser();
			// Text that is not a JSON array fails here, before any element is read, so the caller
			// gets an empty list instead of an exception.
			JsonArray array = parser.parse(jsData).getAsJsonArray();
			for (JsonElement elem : array) {
				// Each element is mapped on its own. Suppose the second of three elements has a
				// value that does not fit its field type: the exception stops the loop with the
				// list holding only the first element, and the third is never read.
				mList.add(gson.fromJson(elem, cls));
			}

		} catch (Exception ex) {
			// The exception is only printed to standard error and is not rethrown, so a short or
			// empty list is the only sign that parsing failed.
			ex.printStackTrace();
		}

		// The result is never null; at worst it is the empty list created above.
		return mList;
	}

	public static <T> T parseBeanWithString(String strJson, Class<T> cls) {
		Gson gson = new Gson();
		// This does the same mapping as getObject. Malformed text throws JsonSyntaxException
		// instead of returning null.
		return gson.fromJson(strJson, cls);
	}

	public static ResultBean parseJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Nested JSON objects are mapped into ResultBean's declared field types. A field declared
		// as Object or as a raw collection receives Gson's generic maps and lists instead.
		return gson.fromJson(jsonData, ResultBean.class);

	}
	//实时血糖数据转换
			public static TestReportDynamicBlood parseTestReportDynamicBloodJSONWithGSON(String jsonData) {
				Gson gson = new Gson();
				// The TypeToken wraps a non-generic class, so it resolves to the same type as
				// TestReportDynamicBlood.class and the mapping is the same as a plain class
				// argument. Because this overload returns an inferred type, a mismatch would show
				// up as a ClassCastException at the caller, not inside Gson.
				return gson.fromJson(jsonData,
						new TypeToken<TestReportDynamicBlood>() {
						}.getType());
			}

	// 版本更新
	public static Version versionResultParseJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Same pattern as the parser above. JSON null or a null string gives a null Version, so
		// callers must check for null before reading it.
		return gson.fromJson(jsonData, new TypeToken<Version>() {
		}.getType());

	}

	// gson解析护理评估json串数据到list
	public static ArrayList<NurseAssessExamine> parseJSONToNurseAssessExamineList(String jsonData) {
		Gson gson = new Gson();
		// The anonymous TypeToken subclass keeps ArrayList<NurseAssessExamine> available at
		// runtime despite erasure, which lets Gson build NurseAssessExamine elements instead of
		// generic maps. A top-level JSON object instead of an array fails with
		// JsonSyntaxException.
		return gson.fromJson(jsonData,
				new TypeToken<ArrayList<NurseAssessExamine>>() {
        		}.getType());

	}
	
	// gson解析用户json串数据到list
	public static ArrayList<com.yh360.nurse.entity.User> parseJSONToUserList(String jsonData) {
		Gson gson = new Gson();
		// This builds the same kind of list as parseHealthCommunityUserJSONWithGSON, but through a
		// TypeToken. Text holding JSON null gives null here, whereas the loop version throws
		// IllegalStateException on the same input.
		return gson.fromJson(jsonData,
				new TypeToken<ArrayList<com.yh360.nurse.entity.User>>() {
        		}.getType());

	}
	
	// gson解析护理会诊关系json串数据到list
	public static ArrayList<NurseConsultationRelation> parseJSONToNurseConsultationRelationList(String jsonData) {
		Gson gson = new Gson();
		// A top-level object instead of an array fails with JsonSyntaxException, because the
		// TypeToken asks Gson for a list.
		return gson.fromJson(jsonData,
				new TypeToken<ArrayList<NurseConsultationRelation>>() {
        		}.getType());

	}

	// 健康档案json
	public static HealthRecords parseHealthRecordsJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// This maps a single object. A JSON array here fails with JsonSyntaxException, since Gson
		// expects an object for a plain class.
		return gson.fromJson(jsonData, HealthRecords.class);

	}

	// 护理咨询json gson转换
	public static NursingConsultation parseHealthChatJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, NursingConsultation.class);

	}

	// 医院列表json gson转换
	public static ArrayList<HospitalListBean> parseHealthHospitalJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// parse builds the whole JSON tree in memory first. getAsJsonArray then throws
		// IllegalStateException when the top level is an object or JSON null, so this method never
		// returns null.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<HospitalListBean> result = new ArrayList<HospitalListBean>();
		// Elements are mapped one at a time in array order, so result index i matches array index
		// i. A null element in the array becomes a null entry in the list.
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, HospitalListBean.class));
		}
		// Unlike getObjectList, any failure part-way through drops the partial list and reaches
		// the caller as an exception.
		return result;

	}

	// 选择题json gson转换
	public static ArrayList<SelectQuestion> parseHealthSelectQuestionJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// An empty array [] gives an empty list, not null.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<SelectQuestion> result = new ArrayList<SelectQuestion>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, SelectQuestion.class));
		}
		return result;

	}

	// 护理计划清单json gson转换
	public static ArrayList<NursingPlanChecklist> parseHealthListingJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<NursingPlanChecklist> result = new ArrayList<NursingPlanChecklist>();
		// Same per-element loop as the hospital list parser above; only the element class differs.
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, NursingPlanChecklist.class));
		}
		return result;

	}

	// 社区json gson转换
	public static ArrayList<HealthCommunity> parseHealthCommunityJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// Loop form of list parsing: JSON null input throws here, whereas the TypeToken-based list
		// parsers return null for it.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<HealthCommunity> result = new ArrayList<HealthCommunity>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, HealthCommunity.class));
		}
		return result;
	}
	//社区用户json gson转换
	public static ArrayList<com.yh360.nurse.entity.User> parseHealthCommunityUserJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// This builds User elements, the same type that parseJSONToUserList produces from the same
		// array text.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<com.yh360.nurse.entity.User> result = new ArrayList<com.yh360.nurse.entity.User>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, com.yh360.nurse.entity.User.class));
		}
		return result;
	}

	// 医技json gson转换
	public static InvestigationReport parseInvestigationReportJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// A TypeToken of a plain class, equivalent to passing InvestigationReport.class.
		return gson.fromJson(jsonData, new TypeToken<InvestigationReport>() {
		}.getType());
	}

	// 检验报告json gson转换
	public static TestReport parseTestReportJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, new TypeToken<TestReport>() {
		}.getType());
	}

	// client gson转换
	public static com.yh360.nurse.entity.User parseUserClientJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// The same User type that parseJSONToUserList builds lists of, but this method expects a
		// single JSON object.
		return gson.fromJson(jsonData, new TypeToken<com.yh360.nurse.entity.User>() {
		}.getType());
	}

	// 告知分类 gson转换
	public static ArrayList<InformCategory> parseJSONToInformCategoryList(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, new TypeToken<ArrayList<InformCategory>>() {
		}.getType());
	}

	public static List<Inform> parseJSONToInformList(String jsonData) {
		Gson gson = new Gson();
		// The return type is declared as List, so the concrete list class is whatever Gson picks
		// for the List interface. Callers should rely only on List methods.
		return gson.fromJson(jsonData, new TypeToken<List<Inform>>() {
		}.getType());
	}

	public static List<InformHistory> parseJSONToInformHistoryList(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, new TypeToken<List<InformHistory>>() {
		}.getType());
	}

	public static Inform parseInformJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Single-object counterpart of parseJSONToInformList: one Inform read from a JSON object.
		return gson.fromJson(jsonData, Inform.class);
	}

	public static Order parseOrderJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Single-object counterpart of parseAccptedOrderJSONWithGSON and
		// parseAuditedOrderJSONWithGSON, which both build Order lists.
		return gson.fromJson(jsonData, Order.class);
	}

	public static ArrayList<ServiceType> parseJSONToServiceTypeList(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, new TypeToken<ArrayList<ServiceType>>() {
		}.getType());
	}

	public static List<Service> parseJSONToServiceList(String jsonData) {
		Gson gson = new Gson();
		// Returns a List of Service through a TypeToken, while parseSericeJSONWithGSON builds an
		// ArrayList of the same type by walking the array. Both accept the same array text.
		return gson.fromJson(jsonData, new TypeToken<List<Service>>() {
		}.getType());
	}

	public static OrderAll OrderAllJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// This maps one OrderAll object. parseOrderAllJSONWithGSON, despite its similar name,
		// expects an array and builds OrderData elements.
		return gson.fromJson(jsonData, new TypeToken<OrderAll>() {
		}.getType());
	}

	public static ArrayList<NurseFreeTime> parseNurseFreeTimeListJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<NurseFreeTime> result = new ArrayList<NurseFreeTime>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, NurseFreeTime.class));
		}
		return result;
	}

	public static List<Nurse> parseNurseContactListJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Same element type as parseStationPersonJSONWithGSON, but through a TypeToken, so JSON
		// null input gives null here instead of an exception.
		return gson.fromJson(jsonData, new TypeToken<List<Nurse>>() {
		}.getType());
	}

	public static ArrayList<NurseStation> parseNurseStationListJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// List counterpart of parseNurseStationJSONWithGSON, which maps a single NurseStation
		// object.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<NurseStation> result = new ArrayList<NurseStation>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, NurseStation.class));
		}
		return result;
	}

	// 血糖数据列表
	public static List<TestReportDynamicBlood> parseJSONToTestReportDynamicBloodList(String jsonData) {
		Gson gson = new Gson();
		// List counterpart of parseTestReportDynamicBloodJSONWithGSON, which maps a single object.
		return gson.fromJson(jsonData, new TypeToken<List<TestReportDynamicBlood>>() {
		}.getType());
	}

	public static List<bannerE> parseJSONToBannerList(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, new TypeToken<List<bannerE>>() {
		}.getType());
	}

	// 医院列表
	public static ArrayList<Hospital> parseHospitalJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// This maps into Hospital, a different class from the HospitalListBean used by
		// parseHealthHospitalJSONWithGSON, so the same array text fills whichever fields the
		// chosen class declares.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Hospital> result = new ArrayList<Hospital>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Hospital.class));
		}
		return result;
	}

	public static ArrayList<Address> parseAddressJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Address> result = new ArrayList<Address>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Address.class));
		}
		return result;
	}

	public static ArrayList<Addres> parseAddresJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// Addres is a separate class from Address and is mapped by its own field names, so keys
		// that only Address declares are skipped here.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Addres> result = new ArrayList<Addres>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Addres.class));
		}
		return result;
	}

	public static ArrayList<Department> parseDepartmentJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Department> result = new ArrayList<Department>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Department.class));
		}
		return result;
	}

	public static ArrayList<WorkKind> parseworkJSONWithGSON(String jsonData) {
		// Differs from parseWorkJSONWithGSON only in the case of one letter in its name and in its
		// element type, WorkKind instead of Work. Java method names are case-sensitive, so both
		// can exist together.
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<WorkKind> result = new ArrayList<WorkKind>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, WorkKind.class));
		}
		return result;
	}

	public static ArrayList<SysDisease> parseSysDiseaseJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<SysDisease> result = new ArrayList<SysDisease>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, SysDisease.class));
		}
		return result;
	}

	public static ArrayList<Order> parseAccptedOrderJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Order> result = new ArrayList<Order>();
		for (JsonElement elem : array) {
			// Same body as parseAuditedOrderJSONWithGSON. Both map an array into Order elements
			// and give equal results for the same input.
			result.add(gson.fromJson(elem, Order.class));
		}
		return result;
	}

	public static ArrayList<ServiceDuration> parseServiceDurationJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<ServiceDuration> result = new ArrayList<ServiceDuration>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, ServiceDuration.class));
		}
		return result;
	}

	public static ArrayList<Order> parseAuditedOrderJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Order> result = new ArrayList<Order>();
		for (JsonElement elem : array) {
			// Identical to parseAccptedOrderJSONWithGSON in every step.
			result.add(gson.fromJson(elem, Order.class));
		}
		return result;
	}

	public static UploadRecord parseUplaodRecordJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, UploadRecord.class);
	}

	public static ServiceSpecification parseServiceSpecificationJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, ServiceSpecification.class);
	}

	public static ArrayList<Nurse> parseStationPersonJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Nurse> result = new ArrayList<Nurse>();
		for (JsonElement elem : array) {
			// Loop form of parseNurseContactListJSONWithGSON: same Nurse elements, but this
			// returns an ArrayList and throws on JSON null input.
			result.add(gson.fromJson(elem, Nurse.class));
		}
		return result;
	}

	public static ArrayList<OrderData> parseOrderAllJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		// Maps an array into OrderData elements, not OrderAll; see OrderAllJSONWithGSON for the
		// single-object form.
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<OrderData> result = new ArrayList<OrderData>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, OrderData.class));
		}
		return result;
	}

	public static Agent parseAgentJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, Agent.class);
	}

	public static SysPara parseSysParaJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, SysPara.class);
	}

	public static Nurse parsePersonJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Maps one Nurse object, the element type used by the nurse list parsers.
		return gson.fromJson(jsonData, Nurse.class);
	}

	public static OrderNumber OrderNumberJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, OrderNumber.class);
	}

	public static ArrayList<Education> parseEducationJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Education> result = new ArrayList<Education>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Education.class));
		}
		return result;
	}

	public static ArrayList<Work> parseWorkJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Work> result = new ArrayList<Work>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Work.class));
		}
		return result;
	}

	public static ArrayList<Schedule> parseScheduleJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Schedule> result = new ArrayList<Schedule>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Schedule.class));
		}
		return result;
	}

	public static ArrayList<BankCard> parseBankCardJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<BankCard> result = new ArrayList<BankCard>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, BankCard.class));
		}
		return result;
	}

	public static ArrayList<Service> parseSericeJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Service> result = new ArrayList<Service>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Service.class));
		}
		return result;
	}

	public static ArrayList<MyService> parseMySericeJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<MyService> result = new ArrayList<MyService>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, MyService.class));
		}
		return result;
	}

	public static ArrayList<Notification> parseNotificationJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Notification> result = new ArrayList<Notification>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, Notification.class));
		}
		return result;
	}

	public static OrderPriceDifference parseOrderPriceDifferenceJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Single-object counterpart of parseOrderPriceDifferenceListJSONWithGSON.
		return gson.fromJson(jsonData, OrderPriceDifference.class);
	}

	public static ArrayList<OrderPriceDifference> parseOrderPriceDifferenceListJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<OrderPriceDifference> orderList = new ArrayList<OrderPriceDifference>();
		for (JsonElement elem : array) {
			// Each array element becomes one OrderPriceDifference, in order; an empty array gives
			// an empty list.
			orderList.add(gson.fromJson(elem, OrderPriceDifference.class));
		}
		return orderList;
	}

	public static ArrayList<Notice> parseNoticeJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<Notice> noticeList = new ArrayList<Notice>();
		for (JsonElement elem : array) {
			noticeList.add(gson.fromJson(elem, Notice.class));
		}
		return noticeList;
	}

	public static ArrayList<NurseStationServiceRange> parseNurseStationServiceRangeJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<NurseStationServiceRange> list = new ArrayList<NurseStationServiceRange>();
		for (JsonElement elem : array) {
			list.add(gson.fromJson(elem, NurseStationServiceRange.class));
		}
		return list;
	}

	public static ArrayList<MonthBill> parseMonthBillJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<MonthBill> list = new ArrayList<MonthBill>();
		for (JsonElement elem : array) {
			list.add(gson.fromJson(elem, MonthBill.class));
		}
		return list;
	}

	public static ArrayList<HasScheduleDate> parseMonthJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<HasScheduleDate> list = new ArrayList<HasScheduleDate>();
		for (JsonElement elem : array) {
			// Elements are mapped into HasScheduleDate, whatever the method's name suggests.
			list.add(gson.fromJson(elem, HasScheduleDate.class));
		}
		return list;
	}

	public static ResultRealVerify verifyJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, ResultRealVerify.class);
	}

	public static NurseStation parseNurseStationJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		// Single-object counterpart of parseNurseStationListJSONWithGSON.
		return gson.fromJson(jsonData, NurseStation.class);
	}

	public static ArrayList<NurseCouplet> parseNurseCoupletJSONWithGSON(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<NurseCouplet> result = new ArrayList<NurseCouplet>();
		for (JsonElement elem : array) {
			result.add(gson.fromJson(elem, NurseCouplet.class));
		}
		return result;
	}

	public static MessageNotificationTotal parseMessageNotificationTotalJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, MessageNotificationTotal.class);
	}

	public static ServiceSettingsStatus parseServiceSettingsStatusJSONWithGSON(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, ServiceSettingsStatus.class);
	}

	// "SMS" + 随机长度 + 随机串 + 十六进制时间戳
	public static String getToken() {
		// The null start value is always replaced below, so the method never returns null.
		String token = null;
		// SecureRandom is used for the length draw. getRandomString makes its own SecureRandom, so
		// the length and the characters come from separate generators.
		Random r = new SecureRandom();
		// nextInt(10) returns 0 to 9, always a single digit. The digit written after the prefix
		// therefore says exactly how many random characters follow it.
		int len = r.nextInt(10);
		// For example, len 3 gives "SMS3" followed by three characters such as "aZ7". Len 0 gives
		// "SMS0" with no random part, and the timestamp follows at once.
		token = "SMS" + len + getRandomString(len);
		// Long.toHexString writes lowercase hex without leading zeros; for example, 255 would give
		// "ff". The random part can also hold lowercase letters and digits, so the timestamp can
		// only be split off using the length digit, as 4 + len characters into the token.
		token += Long.toHexString(System.currentTimeMillis());
		return token;
	}

	public static String getRandomString(int length) {
		// The alphabet has 62 characters: 26 lowercase letters, 26 uppercase letters and 10
		// digits.
		String base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		Random random = new SecureRandom();
		StringBuffer sb = new StringBuffer();
		// A zero or negative length skips the loop, so no character is appended.
		for (int i = 0; i < length; i++) {
			// nextInt(62) returns 0 to 61, always a valid index into base, so each character is
			// drawn uniformly from the 62.
			int number = random.nextInt(base.length());
			sb.append(base.charAt(number));
		}
		return sb.toString();
	}

	// 收货地址
	public static ArrayList<ShopReceive> parseJSONWithGSONOrderAddress(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<ShopReceive> result = new ArrayList<ShopReceive>();
		for (JsonElement elem : array) {
			// Elements are mapped into ShopReceive, the class that holds each address entry here.
			result.add(gson.fromJson(elem, ShopReceive.class));
		}
		return result;
	}

	// 商品列表
	public static ArrayList<ShopProduct> parseJSONWithGSONProduct(String jsonData) {
		JsonParser parser = new JsonParser();
		JsonArray array = parser.parse(jsonData).getAsJsonArray();
		Gson gson = new Gson();
		ArrayList<ShopProduct> result = new ArrayList<ShopProduct>();
		for (JsonElement elem : array) {
			// List counterpart of parseJSONShopProduct, which maps a single ShopProduct.
			result.add(gson.fromJson(elem, ShopProduct.class));
		}
		return result;
	}

	public static ShopOrder parseJSONWithGSONOrderShopOrder(String jsonData) {
		JsonParser parser = new JsonParser();
		// Parsing to a JsonObject first means a top-level array, primitive or JSON null fails with
		// IllegalStateException. Mapping the string directly would instead give null for JSON
		// null.
		JsonObject json = parser.parse(jsonData).getAsJsonObject();
		Gson gson = new Gson();
		// Mapping from the already-parsed tree avoids reading the text a second time.
		return gson.fromJson(json, ShopOrder.class);
	}

	// gson解析商城广告json串数据到list
	public static List<ShopBanner> parseJSONToShopBannerList(String jsonData) {
		Gson gson = new Gson();
		// Returns a List of ShopBanner through a TypeToken; JSON null input gives null rather than
		// an empty list.
		return gson.fromJson(jsonData, new TypeToken<List<ShopBanner>>() {
		}.getType());

	}
	
	// 购物车
		public static ArrayList<ShopCart> parseJSONWithGSONShoppingCar(String jsonData) {
			JsonParser parser = new JsonParser();
			JsonArray array = parser.parse(jsonData).getAsJsonArray();
			Gson gson = new Gson();
			ArrayList<ShopCart> result = new ArrayList<ShopCart>();
			for (JsonElement elem : array) {
				// Each array element becomes one ShopCart entry in array order.
				result.add(gson.fromJson(elem, ShopCart.class));
			}
			return result;
		}

		// 我的订单
		public static ArrayList<ShopOrder> parseJSONWithGSONOrder(String jsonData) {
			JsonParser parser = new JsonParser();
			JsonArray array = parser.parse(jsonData).getAsJsonArray();
			Gson gson = new Gson();
			ArrayList<ShopOrder> result = new ArrayList<ShopOrder>();
			for (JsonElement elem : array) {
				// Array counterpart of parseJSONWithGSONOrderShopOrder. Unlike that method,
				// elements are not checked to be objects first, so a null element maps to a null
				// entry.
				result.add(gson.fromJson(elem, ShopOrder.class));
			}
			return result;
		}
		
		public static ShopProduct parseJSONShopProduct(String jsonData) {
			Gson gson = new Gson();
			// A TypeToken of a plain class, equivalent to passing ShopProduct.class.
			return gson.fromJson(jsonData, new TypeToken<ShopProduct>() {
			}.getType());
		}
		
		// 包含规格的 代金价
		public static ShopProductSpecPrice parseJSONWithGSONProductSpecPrice(String jsonData) {
			Gson gson = new Gson();
			// Plain class mapping; no TypeToken is needed because ShopProductSpecPrice is not
			// generic.
			return gson.fromJson(jsonData, ShopProductSpecPrice.class);
		}
		
		//  包含订单  售后 的地址 gson转换
		public static AfterAddress parseJSONAfterAddress(String jsonData) {
			Gson gson = new Gson();
			// Maps a single AfterAddress object; a JSON array here fails with JsonSyntaxException.
			return gson.fromJson(jsonData, new TypeToken<AfterAddress>() {
			}.getType());
		}
		
		// 从购物车中 点击支付 到收货地址 数据
		public static BuyerAddress parseJSONBuyerAddress(String jsonData) {
			Gson gson = new Gson();
			// Maps a single BuyerAddress object; JSON null gives null.
			return gson.fromJson(jsonData, new TypeToken<BuyerAddress>() {
			}.getType());
		}
		
		// 订单物流
		public static ShopOrderLogistics parseJSONOrderProduct(String jsonData) {
			Gson gson = new Gson();
			// Although the method name mentions a product, the result type is ShopOrderLogistics.
			return gson.fromJson(jsonData, new TypeToken<ShopOrderLogistics>() {
			}.getType());
		}

		// 支付签名链接结果
		public static PaySignedLinkResult paySignedLinkResultJSONWithGSON(String jsonData){
			Gson gson = new Gson();
			// As with the other single-object parsers, JSON null gives null and malformed text
			// throws JsonSyntaxException, so callers must handle both outcomes.
			return gson.fromJson(jsonData, new TypeToken<PaySignedLinkResult>() {
			}.getType());
		}

}
