/*
 * Holds program state as a large set of public, mutable fields and declares no methods of its own,
 * so other code reads and writes each field directly. A few static fields (screen, uid, listid,
 * opt_map, menuTree) exist once for the class and are seen through every instance. Everything else
 * belongs to each instance and is set by field initializers that run top to bottom whenever an
 * instance is created. Most lists start as empty raw ArrayLists, but many start as null and must
 * be assigned before any add, size or loop. Two fields near the end copy earlier fields at
 * construction time, so the order of the declarations matters.
 */
package calletor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * With no constructor declared, Java supplies a public no-argument one. Each call to it allocates
 * a fresh ArrayList or HashMap for every field initialized that way, so two instances never share
 * those collections unless code assigns the same reference to both. No field is final, so any
 * holder of a reference can replace a collection outright rather than just change its contents.
 */
public class SugarFactoryGlb {
/**
 * Static, so one value serves the whole class. Assigning it through any instance, or through the
 * class name, changes what every other reader sees. There is no per-instance copy to fall back on.
 */
public static String screen="";
/**
 * Also static, and it starts as an empty string rather than null. That means equals, isEmpty and
 * length can be called on it before any code assigns a value.
 */
public static String uid="";
public static String listid="";
/**
 * Three levels of HashMap ending in raw Lists, shared by all instances because the field is
 * static. Only the outer map exists at start. For an absent key, opt_map.get("a") returns null, so
 * opt_map.get("a").get("b") throws NullPointerException; each inner map must be created and put
 * before it is filled. HashMap does no locking, so writers on several threads need outside
 * synchronization.
 */
public static Map<String,Map<String,Map<String,List>>> opt_map=new HashMap<>();
/**
 * TreeMap orders keys with String.compareTo, character by character, not by numeric value. Keys
 * "10", "2" and "9" therefore iterate as "10", "2", "9". Any code that depends on this order has
 * to choose or pad its keys with that in mind.
 */
public static TreeMap<String,menuObj> menuTree=new TreeMap<>();
/**
 * req_type has no initializer and, as a field, starts at 0 like the explicit zeros. cust_cnt
 * starts at 300 and req_count at 100. Integer division by any of the zero-valued ints, such as 10
 * / tot_rec before tot_rec is set, throws ArithmeticException rather than returning a value.
 */
public int req_type,cust_cnt=300,hsg_tpt_type=0,typeee=0,to_row=0,from_row=0,req_count=100,tot_rec=0;
public int hsg_tpt_typee=0;
/**
 * Starts as "COM0" rather than empty, so a check for an empty string will not treat it as unset.
 */
public String com_port="COM0";
public String noc_no="";
/**
 * The amount is kept as text, so arithmetic needs parsing first. Double.parseDouble("12.5") gives
 * 12.5, but parsing the empty default throws NumberFormatException. The empty case has to be
 * tested before conversion.
 */
public String rem_amt="";
public String cin="";
/**
 * All of these start as empty strings rather than null. Concatenating one before assignment adds
 * nothing, whereas a null field adds the letters null: "id=" + "" gives "id=", but "id=" + null
 * gives "id=null".
 */
public String sale_qnty_into_amt="",auto_rcpt_id="",auto_incr_id="",rolename="",inc_value="",balance_cur="",recet_inc_value="",
		raithname="",to_date_str="",bonus_rs_mt="",frm_date_str="",visible="",cp_agent_name="",
		cp_price="",cp_Status="",vehicle_num_cur="",str_format="",access_name="",purchase_vend_id_cur="",purchase_date="";
/**
 * time_in and time_out start as "NA", unlike the empty-string fields beside them. isEmpty()
 * returns false for "NA", so a test for "not yet recorded" has to compare against "NA" as well as
 * the empty string.
 */
public String time_in="NA", time_out="NA",sup_name="",sup_code="",vendid_cur="",data="",vender_name_curr="",vendname_cur="",
		type_name_cur="",tarewght_cur="",netwght_cur="",wght_cur="",item_nme_cur="",transtid_cur="",dt_cur="",price_cur="",
		quantity_cur="",total_cur="",item_name="",Report_type="";
/**
 * Each field holds one value and is overwritten by every assignment. No earlier value is kept, so
 * a reader sees whatever was written last, by any code.
 */
public String trid_currr="",add_type="",litre_per_km="",max_ltr_allowed="",trid_cur="",item_id_cur="",vendor_name="",vend_id_cur="",
		weight="",itemname_cur="",tid_cur="";
/**
 * Price, quantity and total are held as text. For example, "4" and "2.5" must be parsed before
 * their product 10.0 can be computed, and parsing an empty default throws NumberFormatException.
 */
public String wb_date="",trans_price="",quantity="",total="";
public String tlvStr="",tlvStr2="";
public String codes="",fname="",trans_agnt_code="",cropReport="",reload_raithcode="",recently_gen_rcode="",recently_gen_farmername="";
/**
 * Raw List fields accept any element type, so reads return Object and need a cast.
 * non_sync_bank_id_lst, trans_price_lst, non_sync_all_brnch_id_lst and non_sync_Cityid_lst start
 * null and throw NullPointerException on add, size or iteration until a list is assigned. The
 * ArrayList-initialized fields accept add immediately.
 */
public List non_sync_bank_id_lst=null,trans_price_lst=null,gross_wght_lst=new ArrayList(),suplier_name_lst=new ArrayList(),suplier_code_lst=new ArrayList(),
           trid_lst=new ArrayList(),item_id_lst=new ArrayList(),non_sync_all_brnch_id_lst=null,non_sync_Cityid_lst=null;
/**
 * These start empty. gst_percentage and gst_no are plain text, and nothing here checks their
 * format or range.
 */
public String email="",supplier_code="",supplier_date="",gst_percentage="",gst_no="";
/**
 * Most of these lists start empty, but brnchid_lst, bankid_lst, bank_nme_lst and brnch_nme_lst
 * start null. Nothing in this class keeps the lengths of these lists equal. Pairing entries by
 * index across them relies on each list being filled in the same order.
 */
public List Cityid_lst=new ArrayList(),ven_id_lst=new ArrayList(),vendor_name_lst=new ArrayList(),tid_lst=new ArrayList(),type_name_lst=new ArrayList(),
		varity_lst=new ArrayList(),varity_code_lst=new ArrayList(),brnchid_lst=null,bankid_lst=null,bank_nme_lst=null,brnch_nme_lst=null,
		bnk_code_lst=new ArrayList(),brnch_code_lst=new ArrayList(),acc_no_lst=new ArrayList(),City_Sdistance_lst=new ArrayList(),City_Tdistance_lst=new ArrayList(),
		City_name_lst=new ArrayList(),Citycode_lst=new ArrayList(),City_taluk_id_lst=new ArrayList(),
		City_taluk_name_lst=new ArrayList(),City_taluk_code_lst=new ArrayList(),City_div_code_lst=new ArrayList(),City_subdiv_code_lst=new ArrayList(),
		City_dist_id_lst=new ArrayList(),City_dist_name_lst=new ArrayList(),City_state_id_lst=new ArrayList(),
		City_country_id_lst=new ArrayList(),City_pincode_lst=new ArrayList(),City_division_lst=new ArrayList(),City_subdivision_lst=new ArrayList(),
		City_dist_code_lst=new ArrayList(),all_brnch_name_lst=new ArrayList(),all_brnch_bankid_lst=new ArrayList(),all_brnch_bankname_lst=new ArrayList(),
		all_brnch_countryid_lst=new ArrayList(),all_brnch_stateid_lst=new ArrayList(),all_brnch_distid_lst=new ArrayList(),all_brnch_talkid_lst=new ArrayList(),
		all_bank_cityids=new ArrayList(),all_ifsc_code_lst=new ArrayList(),all_brnch_bankcode_lst=new ArrayList(),
		all_brnch_branchcode_lst=new ArrayList(),all_brnch_citycode_lst=new ArrayList(),all_brnch_talkcode_lst=new ArrayList(),all_brnch_division_lst=new ArrayList(),
		all_brnch_divcode_lst=new ArrayList(),all_brnch_distcode_lst=new ArrayList(),all_brnch_subdiv_lst=new ArrayList(),all_brnch_subdivcode_lst=new ArrayList(),
		brnch_city_lst=new ArrayList(),all_brnch_id_lst=new ArrayList(),brnch_taluk_lst=new ArrayList(),brnch_dist_lst=new ArrayList();
/**
 * Scalar values, all starting empty. Numeric-looking ones such as plant_acrs, ratoon_acres and
 * total_acres are text and need parsing before arithmetic. Parsing "2.5" and "1.5" and adding them
 * gives 4.0.
 */
public String non_sync_all_brnch_id_cur="",userid="",land_autoinc="",plant_acrs="",ratoon_acres="",total_acres="",plant_varity="",ratoon_vrity="",
		plntation_dt="",remvd_date="",wtr_ratoon="",wtr_plnt="",plnt_yield="",ratoon_yield="",src_seed_rcode="",last_yr="",lst_yr_yield="",land_typ="",
		sdistance="",tdistance="",division_cur="",brnchid_cur="",bnk_id_cur="",bank_nme_cur="",brnch_nme_cur="",bnk_code_cur="",brnch_code_cur="",
		acc_no_cur="",division_code_cur="",subdivision_cur="",subdivision_code_cur="",bnk_city_code="",def_prize="",mat_type="",password="",
		country_id_cur="",lcity_code_cur="",ltaulk_code_cur="",ltaluk_name_cur="",plotno_lst_cur="",ldistcode_cur="",ldist_name_cur="";
/**
 * Each field starts as an empty string. Reading one before assignment gives "" rather than null,
 * so a caller cannot tell "assigned an empty value" from "never assigned".
 */
public String intent="",privilage_level_type="",crop_price="",crop_descptn="",crop_code="",status="",FFullname="",FAdress="",FAdharno="",
		FPANnum="",FVoterid="",crop_price_cur="",crop_dscrption_cur="",crop_code_cur="",Surveynum="",Coordinate="",typeofsoil="",
		totalArea="",carpetarea="",dsurveyno="",dShipmentStatus="",lcountry="",lstate="",ldistrict="",lvillage="",lpincode="",
		land_lattitude="",land_longitude="";
/**
 * sysDate and sysTime start empty. Nothing in this class fills them, so they carry a value only
 * after other code assigns one.
 */
public String cropcarparea = "",cropStatus = "",PayStatus = "",PermitStatus = "",plant_id_cur = "",sid = "",sysDate="",sysTime="",
		FarmerId = "",LandId = "",plantationdate = "",MaturityDate = "",land_id_curr = "",city_subdivcode_cur = "",city_divcode_cur ="";
/**
 * Mostly empty raw lists. cord_text_lst, land_pincode_lst, crop_land_id_lst and the deplnd_* lists
 * start null and need a list before use. Because these fields are public and not final, other code
 * can replace any of them. A reference taken earlier then keeps pointing at the old list and no
 * longer sees new entries.
 */
public List fulname_lst=new ArrayList(),adress_lst=new ArrayList(),yield_agrd_lst=new ArrayList(),yield_expctd_lst=new ArrayList(),crop_price_lst=new ArrayList(),
		crop_dscrption_lst=new ArrayList(),crop_code_lst=new ArrayList(),adhar_lst=new ArrayList(),panno_lst=new ArrayList(),voter_lst=new ArrayList(),
		farmid_lst=new ArrayList(),land_id_lst=new ArrayList(),ltype_lst=new ArrayList(),suveyno_lst=new ArrayList(),cord_text_lst=null,type_soil_lst=new ArrayList(),
		totarea_lst=new ArrayList(),land_carp_area_lst=new ArrayList(),land_country_lst=new ArrayList(),land_status_lst=new ArrayList(),
		land_state_lst=new ArrayList(),land_ditrict_lst=new ArrayList(),land_taluk_lst=new ArrayList(),land_village_lst=new ArrayList(),
		land_pincode_lst=null,land_lattitude_lst=new ArrayList(),land_longitude_lst=new ArrayList(),crop_land_id_lst=null,
		dt_lst=new ArrayList(),price_lst=new ArrayList(),quantity_lst=new ArrayList(),total_lst=new ArrayList(),wght_lst=new ArrayList(),
		vendid_lst=new ArrayList(),vendname_lst=new ArrayList(),crop_id_lst=new ArrayList(),crop_plant_sdate_lst=new ArrayList(),
		crop_type_plant_lst=new ArrayList(),crop_maturity_date_lst=new ArrayList(),crop_permitsts_lst=new ArrayList(),
		crop_paymentsts_lst=new ArrayList(),crop_status_lst=new ArrayList(),crop_carp_area_lst=new ArrayList(),deplnd_id_lst=null,
		deplnd_land_survey_lst=null,deplnd_shipsts_lst=null,deplnd_survey_lst=null,deplnd_land_id_lst=null;
/**
 * Each field holds one text value, replaced on every assignment. farmer_id_cur and its neighbours
 * keep no history, so switching between rows means writing all the related fields again.
 */
public String farmer_id_cur = "",farmer_name_cur="",farmer_address_cur="",farmer_adhar_cur="",farmer_panno_cur="",farmer_voterid_cur="",
		crop_id_curr="",land_id_cur="",survry_cur="",cord_text_cur="",type_soil_cur="",total_area_cur="",land_carp_area_cur="",
		land_country_cur="",land_state_cur="",land_district_cur="",land_taluk_cur="",land_village_cur="",land_pincode_cur="",
		land_lattitude_cur="",land_longitude_cur="",crop_land_id_cur="",add_item="",type_cur="",crop_id_cur="",crop_plantation_sdate_cur="",
		crop_type_plant_cur="",crop_maturity_date_cur="",crop_permitsts_cur="",crop_paymentsts_cur="",crop_status_cur="",
		crop_carp_area_cur="",depend_land_id_cur="",add_vendor="",ven_id_cur="",vendor_name_cur="",depend_orignallnd_survey_cur="",
		depend_survey_cur="",deplnd_shipsts_cur="",landid="",land_status_cur="",dependentlandid="",cropId="";
/**
 * Boolean fields default to false. Reading one before assignment yields false, which cannot be
 * told apart from an explicit false.
 */
public boolean farmer_bank_details=false,ver=false,get_id_by_code=false,delete_land=false,delete_land_crops=false,update_frmr_dtls=false,
		 update_div_subdiv=false,load_all_branches=false;
/**
 * plantid_lst starts null while the other three lists start empty. Calling plantid_lst.size()
 * before it is assigned throws NullPointerException.
 */
public List plantid_lst=null,plant_type_lst=new ArrayList(),country_name_lst=new ArrayList(),country_id_lst=new ArrayList();
/**
 * All start as empty strings, including is_approve. Any yes/no test on it has to treat "" as a
 * third state alongside whatever values it is compared against.
 */
public String plant_type_cur="",sfadminid="",is_approve="",cur_state_id="",cur_dist_id="",
		cur_taluk_id="",cityid_cur="";
/**
 * Starts at -1, which is never a valid list index. If it is passed to List.get before being set,
 * the call throws IndexOutOfBoundsException.
 */
public int cur_farm_id=-1;
public String leavetype_id_cur="",leavetype_cur="",allocation_days="";
public String prof_id_cur="",prof_name_cur="",frmr_click="";
/**
 * Three empty-string fields that hold one selected identifier each as text, overwritten on each
 * assignment.
 */
public String state_id__cur="",dist_id_cur="",taluk_id_cur="";
public String fcountry_nme="",fstate_nme="",fdist_nme="",ftaluk_nme_nme="",fvillage_nme="",fpin_num="";
public String country_id="",country_name="",state_name="",state_id="";
/**
 * All start as empty ArrayLists, so add, size and iteration work immediately. A size of 0 shows
 * that nothing has been added yet.
 */
public List state_name_lst=new ArrayList(),state_id_lst=new ArrayList(),dist_name_lst=new ArrayList(),dist_id_lst=new ArrayList(),
		  taluk_name_lst=new ArrayList(), taluk_id_lst=new ArrayList(),country_lst=new ArrayList(),state_lst=new ArrayList();
/**
 * Unlike the raw lists around it, this one is typed as List<String>. The compiler rejects adding a
 * non-String without a cast, and reads need no cast.
 */
public List<String> state_code_lst=new ArrayList<String>();
/**
 * reg_date_lst and every list from cat through hname_1 start null. distrit_lst, taluk_lst,
 * village_lst and contact_lst start empty. The null ones throw NullPointerException on any method
 * call until code assigns a list to them.
 */
public List distrit_lst=new ArrayList(),  taluk_lst=new ArrayList(), reg_date_lst=null,
		  village_lst=new ArrayList(),contact_lst=new ArrayList(),cat=null,tsd=null,ted=null,tnw=null,ttrip=null,tveh=null,
		  tptcode=null,tptname=null,tptacode=null,tptaname=null,hsgamnt=null,tptamnt=null,tfqty=null,hsd=null,hed=null,hnw=null,htrip=null,
		  hcode=null,hrvagntcode=null,hagentnme=null,hname_1=null;
public String season_item_name="",price_per_unit="";
/**
 * season_itemid_lst and season_itemname_lst start null, while season_price_per_unit_lst starts
 * empty. Code that walks all three together must first assign the null ones.
 */
public List season_itemid_lst=null,season_itemname_lst=null,season_price_per_unit_lst=new ArrayList();
public String season_price_per_unit_cur="";
/**
 * These two lists start empty. They are separate objects from the season_* lists above, so adding
 * to one does not change the others.
 */
public List season_priceperunit_list=new ArrayList(),seasons_itemname_lst=new ArrayList();
/**
 * Six empty raw lists. Nothing here keeps their sizes equal.
 */
public List frmr_sdist_lst=new ArrayList(),frmr_tdist_lst=new ArrayList(),frmr_nominee_nme_lst=new ArrayList(),frmr_nominee_rltnshp_lst=new ArrayList(),
		frme_adultmale_lst=new ArrayList(),frme_adultfemale_lst=new ArrayList();
public String total_amt="";
public String sfdeparment="",employee_name="",department="",emp_dob="",emp_joining_date="",emp_address="",emp_cont_no="",emp_adhar_no="",emp_pan_no="",emp_voterid="";
/**
 * sfdept_id_lst and sfdepartment_lst start empty. No code here links an entry in one to the entry
 * at the same index in the other.
 */
public List sfdept_id_lst=new ArrayList(),sfdepartment_lst=new ArrayList();
public List city_name_lst=new ArrayList(),cityid_lst=new ArrayList();
public String new_distname="",new_talukname="";
/**
 * Flags that start false. Code that reads sync_on or successfull_sync sees false until some other
 * code sets it.
 */
public boolean successfull_sync=false,create_cntry=false,sync_on=false,create_dist=false,create_taluk=false;
/**
 * Dates here are held as strings, and this class enforces no format. compareTo orders them
 * character by character, which matches calendar order only for fixed-width, year-first text.
 */
public String season_name="",to_date="",from_date="",sf_status="";
public String frmr_sdist_cur="",frmr_tdist_cur="",frmr_nominee_nme_cur="",frmr_nominee_rltnshp_cur="",
		frme_adultmale_cur="",frme_adultfemale_cur="";
/**
 * All five lists start null. Calling size() or get() on any of them before assignment throws
 * NullPointerException.
 */
public List Sf_season_id_lst=null,sf_from_date_lst=null,sf_season_name_lst=null,sf_status_lst=null,sf_to_date_lst=null;
/**
 * -1 means no season is selected yet. selected_batchid (line 1364) is built from this value when
 * the instance is created.
 */
public int sesasonid=-1;
public String sf_season_name_cur="",sf_from_date_cur="",sf_to_date_cur="";
/**
 * product_id_lst, product_name_lst, crptypid_lst, crpcode_lst and maturitytype_lst start null.
 * Only description_lst starts as an empty list.
 */
public List product_id_lst=null,product_name_lst=null,crptypid_lst=null,description_lst=new ArrayList(),
		   crpcode_lst=null,maturitytype_lst=null;
public String product_id="",product_id_cur="",product_name_cur="",product_name="",
              frmrs_nominee="",nominee_relatnship="",adults_male="",adults_female="";
public boolean insert=false,update_seasons=false, create_state=false, create_village=false;
public String country_name_cur="",state_name_cur="",dist_name_cur="",taluk_name_cur="",city_name_cur="";
/**
 * The ser_* text fields start empty. The matching ser_* lists below start null, so the scalar and
 * list forms default differently.
 */
public String ser_username="",ser_pan_no="",ser_adhar_no="",ser_contact_no="",ser_login_no="",ser_cntry_no="",
		ser_state_no="",ser_dist_no="",ser_taluk_no="",ser_city_no="";
/**
 * Each of these lists starts null. A caller must assign a list before adding results.
 */
public List ser_username_lst=null,ser_pan_lst=null,ser_contact_lst=null,ser_adahr_lst=null,ser_mobno_lst=null,
		ser_usrid_lst=null;
/**
 * link_usrid starts as the text "-1" rather than empty. Integer.parseInt(link_usrid) gives -1 at
 * construction, while parsing the empty usrid or fuserid throws NumberFormatException.
 */
public String usrid="",link_usrid="-1",fcontact_no="",city_sdist_cur="",city_tdist_cur="",
		password_cur="",fuserid="";
public boolean set_location=false;
/**
 * All four start empty. from_feature keeps its value until some other code overwrites it, so it
 * carries over between any code paths that share the instance.
 */
public String from_feature="",cur_city_id="",user_id_cur="",link_new_user="";
/**
 * Starts as an empty ArrayList, separate from userid_lst further down, which starts null.
 */
public List user_id_lst=new ArrayList();
public String farmer_data="";
public String contact_no="",region_code="",division_code="",subdivision_code="";
public String tauk_code="",dist_code="",username="",user_adharno="",user_panno="",
		purchase_data="",contract_data="";
/**
 * Flags that start false; each is independent of the others.
 */
public boolean cntry_name=false,state_of_name=false,district_name=false,taluk_name=false,village_name=false;
public String farmer_contactno_cur="",farmer_country_cur="",farmer_stateid_cur="",farmer_districtid_cur="",farmer_talukid_cur="",farmer_villageid_cur="",
		farmer_countryname_cur="",farmer_statename_cur="",farmer_districtname_cur="",farmer_talukname_cur="",farmer_villagename_cur="";
/**
 * These start empty. pur_ven_photo is a String like its neighbours, so whatever it holds is text.
 */
public String pur_ven_name="",pur_ven_date="",pur_ven_regtype="",pur_ven_domain="",pur_ven_gst="",pur_ven_pan="",
		pur_ven_adress="",pur_ven_status="",pur_ven_adhar="",pur_ven_phno="",pur_ven_voterid="",pur_ven_photo="";
public String ser_pan_cur="",ser_username_cur="",ser_contact_cur="",ser_adahr_cur="",ser_mobno_cur="",
		cost_per_unit_cur="",cur_state_name="",cur_dist_name="",cur_taluk_name="",cur_city_name="";
/**
 * Starts false.
 */
public boolean on_demand=false;
public String harvest_agent="",harvest_subagent="";
/**
 * Each purchase-vendor column here starts null. Adding to any of them before a list is assigned
 * throws NullPointerException.
 */
public List purvend_id_lst=null,purvend_name_lst=null, purvend_regtyp_lst=null,purvend_regdate_lst=null,
		purvend_gstno_lst=null,purvend_domtyp_lst=null,purvend_panno_lst=null,purvend_adress_lst=null,
		purvend_status_lst=null, purvend_country_lst=null,purvend_state_lst=null,purvend_dist_lst=null,
		purvend_tauk_lst=null,purvend_city_lst=null;
/**
 * Scalar counterparts of the purvend lists, all empty. They are not linked to those lists, so
 * changing one does not update the other.
 */
public String purvend_id_cur="",purvend_name_cur="",purvend_regdate_cur="",purvend_regtyp_cur="",purvend_domtyp_cur="",
purvend_gstno_cur="",purvend_panno_cur="",purvend_adress_cur="",purvend_status_cur="",purvend_country_cur="",
purvend_state_cur="",purvend_dist_cur="",purvend_taluk_cur="",purvend_city_cur="";
/**
 * All start empty.
 */
public String con_ven_regtyp="",con_ven_date="",con_ven_gst="",con_ven_domtyp="",con_ven_adress="",
		con_ven_status="",con_ven_voterid="";
/**
 * All contract-vendor columns start as null. convend_regdate_lst is declared apart (line 236) and
 * starts as an empty list.
 */
public List convend_id_lst=null,convend_name_lst=null, convend_regtyp_lst=null,convend_domtyp_lst=null,
		convend_gst_lst=null,convend_userid_lst=null,convend_panno_lst=null,convend_adress_lst=null,
		convend_status_lst=null, convend_adhar_lst=null,convend_voter_lst=null,convend_country_lst=null,
		convend_state_lst=null,convend_dist_lst=null,convend_tauk_lst=null, convend_city_lst=null,
			convend_contact_lst=null;
/**
 * Single selected values, all empty. Assigning one does not update the convend lists above.
 */
public String convend_id_cur="",convend_name_cur="",convend_regtyp_cur="",convend_adress_cur="",convend_domtyp_cur="",convend_pan_cur="",
convend_adhar_cur="",convend_userid_cur="",convend_gst_cur="",convend_status_cur="",convend_state_cur="",
		convend_country_cur="",convend_taluk_cur="",convend_district_cur="",convend_city_cur="";
public List convend_regdate_lst=new ArrayList();
/**
 * Seven empty lists. Reading entry i from each assumes all seven hold at least i+1 entries; with
 * sizes 3 and 2, get(2) on the shorter list throws IndexOutOfBoundsException.
 */
public List vendor_user_id_lst=new ArrayList(),vendor_userame_lst=new ArrayList(),vendor_orderid_lst=new ArrayList(),
		vendor_order_description=new ArrayList(),vendor_order_date=new ArrayList(),vendor_order_time=new ArrayList(),
		vendor_order_cost=new ArrayList();
/**
 * Both start false.
 */
public boolean create_purchase_vendor=false, create_contract_vendor=false;
/**
 * Empty strings, each overwritten on assignment.
 */
public String vendor_orderid_cur="",convendor_userid_cur="",convendor_username_cur="",vendor_userid_cur="",vendor_username_cur="";
public String verticle="",prev="", cp_nominee_name="",cp_nominee_relationship="",cp_adult_male="",cp_adult_female="";
public String firm_status="",firm_orgid_curr="";
/**
 * Starts false.
 */
public boolean ids_only=false;
public String agent_address="",agent_voterid="",agent_vdate="";
public String subagent_vdate="",subagent_address="",subagent_voterid="";
public String userid_cur_search="",pancard_cur_search="",adharno_cur_search="",name_cur_search="";
public String transport_agent="",trans_agennt_adress="", har_voterid="",trans_agent_date="",
		trans_agent_voterid="";
public String trans_subagent_date="",trans_subagent_adress="",trans_subagent_voterid="";
/**
 * Each of these four lists starts null.
 */
public List agent_id_lst=null,agent_name_lst=null,subagent_id_lst=null,subagent_name_lst=null;
/**
 * The scalar values start empty, while the lists beside them start null.
 */
public String agent_id_cur="",agent_name_cur="",subagent_name_cur="",subagent_id_cur="";
public String harvest_date="",har_laber_date="",har_adress="",har_total_payable="";
public String har_status="";
public String land_status="",land_dist="";
public List con_invuserid_lst=new ArrayList();
public List firm_orgid_list=new ArrayList(),firm_name_list=new ArrayList();
/**
 * trans_agent_id_lst starts as an empty list, while trans_agent_name_lst and both sub-agent lists
 * start null. Looping over the names by the ids' size fails with NullPointerException until those
 * lists are assigned.
 */
public List trans_agent_id_lst=new ArrayList(),trans_agent_name_lst=null,trans_sub_agent_name_lst=null,trans_sub_agent_id_lst=null;
public String cur_trans_agent_id="",vehicle_id_curr="",cur_trans_agent_name="",harvest_id_curr="",cur_trans_sub_agent_name="",cur_trans_sub_agent_id="";
public String vehicle_no="",rc_book_no="",vehicletyp="",tare_wt="";
/**
 * vehicle_agent_lst, vehicle_subagent_lst and vehicle_status_lst start null. The other vehicle
 * lists start empty.
 */
public List vehicle_id_lst=new ArrayList(),vehicle_no_lst=new ArrayList(),vehicle_typ_lst=new ArrayList(),
		vehicle_agent_lst=null,vehicle_subagent_lst=null, vehicle_rcbook_lst=new ArrayList(),vehicle_status_lst=null;
public String vehicle_id_cur="",vehicle_agent_cur="",vehicle_subagent_cur="",vehicle_no_cur="",vehicle_typ_cur="",vehicle_rcbook_cur="";
/**
 * Six empty raw lists. If cd_code holds 3 entries and cd_amnt only 2, then cd_amnt.get(2) inside a
 * loop bounded by cd_code.size() throws IndexOutOfBoundsException.
 */
public List cd_nature=new ArrayList(),cd_tag=new ArrayList(),cd_fname=new ArrayList(),
		   cd_code=new ArrayList(),cd_role=new ArrayList(),cd_amnt=new ArrayList();
/**
 * Five empty lists with the same rule: nothing here keeps their lengths equal.
 */
public List bp_code=new ArrayList(),bp_name=new ArrayList(),bp_amnt=new ArrayList(),
		bp_supply=new ArrayList(),bp_acc=new ArrayList();
/**
 * Five more empty lists. Each billd_* list is a separate object, so removing from one leaves the
 * others unchanged.
 */
public List billd_code=new ArrayList(),billd_accountno=new ArrayList(),billd_transname=new ArrayList(),
		  billd_amnt=new ArrayList(),billd_role=new ArrayList();
/**
 * Most harvest columns start empty. harvest_country_lst, harvest_state_lst, harvest_district_lst,
 * harvest_taluk_lst and harvest_city_lst start null.
 */
public List harvest_id_lst=new ArrayList(),harvest_hname_lst=new ArrayList(),harvest_hdate_lst=new ArrayList(),harvest_agentid_lst=new ArrayList(),
		  harvest_subagent_id_lst=new ArrayList(),harvest_agentnme_lst=new ArrayList(),harvest_subagent_nme_lst=new ArrayList(),harvest_pan_lst=new ArrayList(),
		  harvest_adhar_lst=new ArrayList(),harvest_adress_lst=new ArrayList(),harvest_phoneno_lst=new ArrayList(),
		  harvest_voterid_lst=new ArrayList(),harvest_userid_lst=new ArrayList(),harvest_country_lst=null,harvest_state_lst=null,
		  harvest_district_lst=null,harvest_taluk_lst=null,harvest_city_lst=null,harvest_total_payable_lst=new ArrayList(),
		  harvest_status_lst=new ArrayList();
/**
 * harvest_pan_cur has no initializer, so it starts null while its neighbours start as empty
 * strings. Calling harvest_pan_cur.equals(x) before assignment throws NullPointerException, and
 * concatenating it adds the text null.
 */
public String harvest_id_cur="",harvest_hname_cur="",harvest_agentnme_cur="",harvest_subage_nme_cur="",
		harvest_adress_cur="",harvest_pan_cur,harvest_adhar_cur="",harvest_voterid_cur="",harvest_status_cur="",
		harvest_userid_cur="",harvest_data="",harvest_total_payable_cur="";
/**
 * All start empty.
 */
public String harvest_country_cur="",harvest_state_cur="",harvest_district_cur="",harvest_taluk_cur="",harvest_city_cur="";
/**
 * back_botton and the other fields here start as empty strings.
 */
public String back_botton="",land_farmer_id_cur="",crop_fa_cur="",planttype_cur="",search_farmer_name="",planttype="";
/**
 * Starts empty.
 */
public List x_fqty=new ArrayList();
/**
 * permit_id_lst starts empty. permit_farmerid_lst, permit_survet_lst, permit_cropid_lst and
 * permit_date_lst start null.
 */
public List permit_id_lst=new ArrayList(),permit_farmerid_lst=null,permit_survet_lst=null,permit_cropid_lst=null,permit_date_lst=null;
public String frmer_date="",frmer_date_cur="",licence_no="",driver_voterid="",land_distance_cur="";
/**
 * crop_farmerid_lst and crop_seasonid_lst start null. frmer_date_lst and land_distance_lst start
 * empty.
 */
public List frmer_date_lst=new ArrayList(),crop_farmerid_lst=null,crop_seasonid_lst=null,land_distance_lst=new ArrayList();
public String countyid_cur="",stateid_cur="",distid_cur="",talukid_cur="",vlgid_cur="",cur_vehicle_id="",driver_vdate="";
public String empdept_id_cur="",employee_typeid_cur="";
/**
 * Each driver list here, through dri_vdate_lst, starts null. Code must assign every one before
 * adding rows.
 */
public List driver_name_lst=null,driver_id_lst=null,dri_add_lst=null,dri_adhr_lst=null,
		dri_panno_lst=null,dri_voter_lst=null,dri_licence_lst=null,dri_agntid_lst=null,dri_agntname_lst=null,
		dri_subagntid_lst=null, dri_subagnt_name_lst=null,dri_usrid=null,dri_contctno_lst=null,dri_vdate_lst=null;
/**
 * Scalar driver fields, all empty strings.
 */
public String dri_id_cur="",driver_name_cur="",dri_add_cur="",dri_adhr_cur="",dri_panno_cur="",dri_voter_cur="",
		 dri_contctno_cur="",dri_vdate_cur="",dri_licenece_cur="",dri_agntid_cur="",dri_agntname_cur="",dri_subagntid_cur="",
		 dri_subagntname_cur="",dri_usrid_cur="";
/**
 * Every emp_* list in this group starts as an empty ArrayList.
 */
public List emp_id_lst=new ArrayList(),emp_uan_no_lst=new ArrayList(),emp_usrid_lst=new ArrayList(),
		 emp_name_lst=new ArrayList(),emp_dept_lst=new ArrayList(),emp_joindate_lst=new ArrayList(),
		 emp_dob_lst=new ArrayList(),emp_contctno_lst=new ArrayList(),emp_add_lst=new ArrayList(),
		 emp_panno_lst=new ArrayList(),emp_adharno_lst=new ArrayList(),emp_voterid_lst=new ArrayList(),
		 emp_cntryid_lst=new ArrayList(),emp_stateid_lst=new ArrayList(),emp_talukid_lst=new ArrayList(),
		 emp_distid_lst=new ArrayList(),emp_cityid_lst=new ArrayList();
/**
 * All empty.
 */
public String emp_id_cur="",emp_userid_cur="",emp_name_cur="",emp_dept_cur="",emp_joindate_cur="",emp_dob_cur="",emp_contactno_cur="",emp_cityid_cur="";
public String emp_add_cur="",emp_panno_cur="",emp_adhar_cur="",emp_voter_cur="",emp_cntryid_cur="",
		emp_stateid_cur="",emp_talukid_cur="",emp_districtid_cur="";
/**
 * frmer_userid_lst and seasonwise_status_lst start empty. farmer_usrid_lst starts null even though
 * its name is close to frmer_userid_lst.
 */
public List frmer_userid_lst=new ArrayList(),farmer_usrid_lst=null,seasonwise_status_lst=new ArrayList();
/**
 * Quantities held as text. Working out a remainder from total_qnty_cur and sold_qnty_cur means
 * parsing both: with "10" and "4", the numeric difference is 6.
 */
public String frmer_userid_cur="",convend_phone_cur="",harvest_phoneno_cur="",
		seasonwise_status_cur="",total_qnty_cur="",rem_qnty_cur="",sold_qnty_cur="";
public String employee_data="",supplier_type="",location="",trans_status="",trans_status_cur="";
public String transid_cur="",cur_har_id="",cur_har_name="";
/**
 * Both start false.
 */
public boolean insert_seasons=false,sf_inactive_season=false;
public String cat_name="",price="",sctpa="",unit="",harvest_agentid_cur="",harvest_subagent_id_cur="",
		vehicle_type="",mileage="",cat_id_cur="",seasonwise_status="",cat_name_cur="",cat_price_cur="",
		vehicle_type_cur="",vehicle_mileage_cur="",vid_cur="";
/**
 * pstatus_lst, cat_price_lst, unit_id_lst, unit_lst, vid_lst and seasonitem_id_lst start null. The
 * rest of this group start empty.
 */
public List category_name_lst=new ArrayList(),pstatus_lst=null,total_qnty_lst=new ArrayList(),
		   rem_qnty_lst=new ArrayList(),sold_qnty_lst=new ArrayList(),cat_price_lst=null,unit_id_lst=null,
		   unit_lst=null,catid_lst=new ArrayList(),vehicle_mileage_lst=new ArrayList(),vehicle_type_lst=new ArrayList(),
		   vid_lst=null,seasonitem_id_lst=null,status_lst=new ArrayList(),price_per_lst=new ArrayList(),type_lst=new ArrayList();
/**
 * Empty strings. The fields name and type are general-purpose text with no format checked here.
 */
public String catprice="",permitid="",unit_cur="",total_qnty="",prdcttype="",name="",type="",
		trans_adress="",trans_voterid="",pstatus_cur="",thprice_cur="",cur_trans_id="",
		cur_trans_name="",trans_date="";
/**
 * transhar_id_lst and trans_nme_lst start null. thprice_lst and trans_id_lst start empty.
 */
public List transhar_id_lst=null,thprice_lst=new ArrayList(),trans_id_lst=new ArrayList(),trans_nme_lst=null;
public String productname_cur="",productid_cur="",permitid_autoinc="",gatepassid="";
public boolean trans_harvest_info=false;
/**
 * Three separate HashMaps with the same value type, each starting empty. get on an absent key
 * returns null rather than throwing, so a missing entry shows up as a null value that the caller
 * must test.
 */
public Map<String,seasonpriceObj> seasonPriceMap= new HashMap<String,seasonpriceObj>();
public Map<String,seasonpriceObj> vehicleGrpMap= new HashMap<String,seasonpriceObj>();
public Map<String,seasonpriceObj> missingvalue= new HashMap<String,seasonpriceObj>();
/**
 * The value type is raw ArrayList, not List. A LinkedList or any other List cannot be stored here
 * without converting it first.
 */
public Map<String,ArrayList> genMap=new HashMap<String,ArrayList>();
/**
 * HashMap permits one null key and null values. containsKey, not get, is the only way to tell
 * "absent" from "present but null".
 */
public Map<String,branch_class> branchMap=new HashMap<String,branch_class>();
public Map<String,bank_name_class> bankMap=new HashMap<String,bank_name_class>();
public Map<String,subdivision> subdivisionMap=new HashMap<String,subdivision>();
public Map<String,billGeneric> billMap=new HashMap<String,billGeneric>();
/**
 * Keys are boxed Integers. counrtymap.get(5) finds an entry put under 5, but get("5") compiles and
 * returns null because a String never equals an Integer.
 */
public Map<Integer,String> counrtymap=new HashMap<Integer,String>();
public Map<Integer,String> districtmap=new HashMap<Integer,String>();
/**
 * Same Integer-keyed form as counrtymap. State, district, city and taluk each use their own map,
 * so the same number can map to different text in each.
 */
public Map<Integer,String> statemap=new HashMap<Integer,String>();
public Map<Integer,String> citymap=new HashMap<Integer,String>();
public Map<Integer,String> talukmap=new HashMap<Integer,String>();
/**
 * A map of maps, whose inner type is declared as HashMap. Only HashMap instances can be stored as
 * values, and each inner map must be created and put before entries are added to it.
 */
public Map<String,HashMap<String,detailedlogObj>> detailedlogmap=new HashMap<String,HashMap<String,detailedlogObj>>();
/**
 * Boxed Double rather than double, starting at -1.0. A field can also be set to null, and unboxing
 * a null in arithmetic throws NullPointerException.
 */
public Double har_agnt_price=-1.0,har_sub_agnt_price=-1.0,trans_agnt_price=-1.0,trans_sub_agnt_price=-1.0;
/**
 * item_name_lst, ven_type_lst and mileage_lst start empty. Every other list in this group starts
 * null.
 */
public List item_name_lst=new ArrayList(),htask_id_lst=null,hagnt_id_lst=null,hsubagnt_id_lst=null,hagntname_lst=null,hsubagntname_lst=null, price_tonnage_lst=null,
        priceper_unit_lst=null,fartask_id_lst=null,frmertask_price_lst=null,permitid_lst=null,thname_lst=null,transharv_price_lst=null,ven_type_lst=new ArrayList(), priceper_status_lst=null,
        prod_id_lst=null,prod_name_lst=null,mileage_lst=new ArrayList(),prodid_lst=null,prodname_lst=null;
/**
 * Several declarations share one line: the String fields end at con_negotiated_price, then List
 * fields begin, then con_sid_cur. The lists here all start empty.
 */
public String ven_type_cur="",catid_cur="",trip_id_cur="",con_vitemid_cur="",con_itemname_cur="",con_hsn_cur="",con_gst_cur="",con_brandname_cur="",con_quantity_cur="",
        con_mrp_cur="",con_mrp_curr="",con_status_cur="",con_quantity_curr="",con_negotiated_price="";public List con_seasonitemid_lst=new ArrayList(),con_itemname_lst=new ArrayList(),
        con_priceperunit_lst=new ArrayList(),con_seasonid_lst=new ArrayList(),con_sid_lst=new ArrayList();public String con_sid_cur="";
/**
 * Six empty raw lists.
 */
public List con_vitemid_lst=new ArrayList(),
                 con_hsn_lst=new ArrayList(),con_gst_lst=new ArrayList(),con_brandname_lst=new ArrayList(),con_quantity_lst=new ArrayList(),con_mrp_lst=new ArrayList();
public String con_seasonitemid_cur="",con_seasonid_cur="",con_priceperunit_cur="",con_ven_startdate="",con_ven_enddate="";
/**
 * double arithmetic rounds in binary: 0.1 + 0.2 gives 0.30000000000000004. A running total may
 * therefore not equal a decimal literal when compared with ==.
 */
public double con_ordcost=0;
public List con_ordstatus_lst=new ArrayList(),con_startdate_lst=new ArrayList(),con_enddate_lst=new ArrayList(),con_orderid_lst=new ArrayList();
/**
 * int starting at 0. Adding 1 to Integer.MAX_VALUE (2147483647) wraps silently to -2147483648.
 */
public int con_soldqnty=0;
/**
 * Starts empty, and the ints beside it start at 0.
 */
public String con_orderid_cur="",con_ordstatus_cur="";public int temp_var=0,temp_var1=0;
/**
 * Payment fields held as text, all empty. Amount fields such as con_paid_amount need parsing
 * before arithmetic.
 */
public String con_trasaction_date="",con_trans_mode="",con_trans_remark="",con_cheque_no="",con_cheque_date="",con_dd_no="",
		             con_dd_date="",con_bank_name="",con_challan_no="",con_bank_accno="",con_ifsc="",con_paid_amount="",con_paid_amount_cur="";
public String con_balance_amount="",con_bal_amount_cur="",con_cash_amount="";
/**
 * Fourteen empty raw lists. Nothing in this class keeps their lengths in step.
 */
public List con_paidamount_lst=new ArrayList(),con_balamount_lst=new ArrayList(),con_quantity1_lst=new ArrayList(),con_paymentmode_lst=new ArrayList(),
		   con_chequeno_lst=new ArrayList(),con_chequenodate_lst=new ArrayList(),con_ddno_lst=new ArrayList(),con_dddate_lst=new ArrayList(),con_bankname_lst=new ArrayList(),
		   con_challanno_lst=new ArrayList(),con_bankacc_lst=new ArrayList(),con_ifsc_lst=new ArrayList(),con_transid_lst=new ArrayList(),con_remark_lst=new ArrayList();
/**
 * Five empty lists.
 */
public List trans_name_lst=new ArrayList(),trans_agntid_lst=new ArrayList(),trans_agntnme_lst=new ArrayList(),trans_subagntid_lst=new ArrayList(),trans_subagntname_lst=new ArrayList();
public String panno_search="",adharno_search="",remaining_yieldcur="";
/**
 * season_unit_lst starts empty. ttask_id_lst, tonnage_price_lst and cat_price_tbl start null.
 */
public List season_unit_lst = new ArrayList(),ttask_id_lst=null, tonnage_price_lst=null,cat_price_tbl=null;
public List seaon_desc_lst=new ArrayList();
public List vehicleno_lst=new ArrayList();
public String ven_type="",trans_id_cur="",trans_id_curr="",trans_name_cur="",trans_agntid_cur="",trans_agntnme_cur="",
trans_subagntid_cur="",trans_subagntname_cur="";
public String types="",yield_accepted="",yield_agreed="";
public String land_type="",season_price_per_unit="",sea_unit="";
public String seasonitem_id_cur="",item_name_cur="",price_per_cur="",status_cur="",season_unit_cur="",sea_type_cur="",desc_season="",seaon_desc_cur="",
		    mileage_cur="",category_name_cur="",vehicleno_cur="",hppt="",tonnage_price="",htid_cur="",ttask_id_cur="",hagntname_cur="",hsubagntname_cur="",price_tonnage_cur="",
		    frmrtask_id_cur="",frmertask_price_cur="",permitid_cur="";
/**
 * No initializer, so it starts at 0 like any int field.
 */
public int per_type;
public String to_date_cur="",add_FFullname="",add_panno="",add_adharno="",
		add_contacts="",add_address="",add_voterid="";
public String add_country="",add_state="",add_district="",add_taluka="",add_city="";
/**
 * Four empty lists.
 */
public List season_name_lst=new ArrayList(),frmr_raith_code_lst=new ArrayList(),to_date_lst=new ArrayList(),
		   maturity_type_lst=new ArrayList();
/**
 * Starts false.
 */
public boolean issue_permit=false;
public String country_name_curr="",description_cur="",maturitytype_cur="",crpcode_cur="",bank_cntryid_cur="",
		bank_stateid_cur="",bank_districtid_cur="",bank_talukaid_cur="",bank_cityid_cur="",bank_branch_cur="",
		bank_ifsccode_cur="",bnk_name_cur="",   maturity_type_cur="",
		plantid_curr="",seasonitem_id_curr="",raith_code="",frmr_raith_code_cur="";
public String  bank_name="",factoryname_cur="",bnk_code="";
public String bank_name_cur="",bank_id_cur="";
/**
 * bank_name_lst and bank_id_lst start empty. lcity_code_lst, ltaulk_code_lst and bank_acc_no_lst
 * start null.
 */
public List bank_name_lst=new ArrayList(),lcity_code_lst=null,ltaulk_code_lst=null,bank_acc_no_lst=null,bank_id_lst=new ArrayList();
/**
 * Every list in this group except plotno_lst starts null. Code must assign a list to any of them
 * before calling add.
 */
public List bank_cntryid_lst=null,bank_stateid_lst=null,bank_districtid_lst=null,bank_talukaid_lst=null,
		 bank_cityid_lst=null,bank_branch_lst=null,bank_ifsccode_lst=null,bnk_name_lst=null,
		 lfrmrid_lst=null,lsubdiv_code_lst=null,plotno_lst=new ArrayList(),
		 lcity_name_lst=null,ltaluk_name_lst=null,ldistcode_lst=null,ldist_name_lst=null,
		 ldiv_code_lst=null,ldiv_lst=null,lsubdiv_lst=null;
public String branch="",ifsc_code="",acc_no="",bnkcntry_name="",bnkcntry_id="",bnk_state_name="",bnk_state_id="",
		 bnk_dist_name="",bnk_dist_id="",bnk_taluk_name="",bnk_taluk_id="",bnk_city_name="",bnk_city_id="",
		 bank_dtls="",branchid_cur="",brnch_id_cur="",brnch_name_cur="",ifsc_code_cur="";
/**
 * Flags that start false. division and subdivision are booleans here, distinct from the division_*
 * and subdivision_* lists.
 */
public boolean set_bnk_dtl=false,create_subdivision=false,create_division=false,division=false,subdivision=false;
/**
 * ifsc_code_lst and branchid_lst start null, while brnch_id_lst and the subdivision lists start
 * empty.
 */
public List brnch_name_lst=new ArrayList(),subdiv_division_id_lst=new ArrayList(),subdivision_code_lst=new ArrayList(),
        brnch_id_lst=new ArrayList(),subdivision_id_lst=new ArrayList(),subdivision_lst=new ArrayList(),
        ifsc_code_lst=null,branchid_lst=null;
/**
 * Starts at 80.
 */
public int maxcols=80;
/**
 * An empty HashMap. Looking up an absent key returns null.
 */
public Map<String,hotKeyClass> hotkey=new HashMap<String,hotKeyClass>();
public String crm_date="",talukacode="",citycode="";
public String sftaluka_name="",divisionid_cur="",sftaluka_code="",taluk_code_cur="";
/**
 * citycode_lst, all_div_ids and all_div_codes start null. The rest start empty.
 */
public List bank_code_lst=new ArrayList(),city_talukid_lst=new ArrayList(),
		 taluk_distid_lst=new ArrayList(),dist_stateid_lst=new ArrayList(),
		 division_code_lst=new ArrayList(),city_divcode_lst=new ArrayList(),city_subdivcode_lst=new ArrayList(),
		 taluka_code_lst=new ArrayList(),city_code_lst=new ArrayList(),taluk_code_lst=new ArrayList(),
		 dist_code_lst=new ArrayList(),citycode_lst=null,div_code_lst=new ArrayList(),subdiv_code_lst=new ArrayList(),
		 division_id_lst=new ArrayList(),division_lst=new ArrayList(),all_div_ids=null,all_div_codes=null;
public String cityname="",subdivisionid_cur="",division_name="",subdivision_name="",citycode_cur="",code_cur="",
		 bank_code="",bank_code_cur="";
public String  taluka_code_cur="",city_code_cur="",branch_code="",dist_code_cur="";
public String fvillage_pincode="",bankid_cur="",plot_loc="",soil_type="",City_name_cur="",Cityid_cur="",
		 fbnk_city_id="",fcity_code_cur="",ftaluka_code_cur="",fdivision_code_cur="",fsubdivision_code_cur="",
		 fdivision_cur="",farmid_curr="",plot_no="";
public String frme_talukcode_cur = "",frmr_distname_cur="",frmr_citycode_cur="",frmr_divcode_cur="",
		frmr_subdivcode_cur="",frmr_distcode_cur="",frmr_divi_cur="",
		frmr_subdiv_cur="",frmr_cityname_cur="",frmr_talukname_cur="";
/**
 * Two empty lists.
 */
public List crp_land_type_lst=new ArrayList(),frme_id_lst=new ArrayList();
public List frme_adminrole_lst=new ArrayList(),frme_adminusrid_lst=new ArrayList(),frme_adminursname_lst=new ArrayList();
public List frme_admindate_lst=new ArrayList(),frme_admintime_lst=new ArrayList(),
		 crp_lst_yryield_lst=new ArrayList(),crp_lstyr_lst=new ArrayList(),
		 crp_srseed_code_lst=new ArrayList(), crp_ratexp_yield_lst=new ArrayList(),
		 crp_plntexp_yield_lst=new ArrayList(),crp_wtrsrc_plant_lst=new ArrayList(),crp_wtrsrc_ratoon_lst=new ArrayList(),
		 crp_dor_lst=new ArrayList(),crp_dop_lst=new ArrayList(),crp_ratoonvrity_lst=new ArrayList(),
		 crp_plant_acres_lst=new ArrayList(),  crp_ratoonacres_lst=new ArrayList(),
		 crp_totlacres_lst=new ArrayList(), crp_plntvrity_lst=new ArrayList();
/**
 * Ten empty raw lists. frme_talukcode_lst is a separate object from ftalukcode_lst below.
 */
public List frmr_citycode_lst=new ArrayList(),frmr_divcode_lst=new ArrayList(),
		 frmr_subdivcode_lst=new ArrayList(),frmr_distcode_lst=new ArrayList(),frmr_divi_lst=new ArrayList(),
		 frmr_subdiv_lst=new ArrayList(),frmr_cityname_lst=new ArrayList(),frmr_talukname_lst=new ArrayList(),
		 frmr_distname_lst=new ArrayList(),frme_talukcode_lst=new ArrayList();
public String lnd_crp="",ratoon_date="",add_lnd_crp="",privilage_type="";
//*******************MAPS KEYED BY LAND ID
public Map<String,List> landid_to_crop_soil_type_lst_map=new HashMap<String,List>(),
		landid_to_vcode_lst_map=new HashMap<String,List>(),
		landid_to_crp_src_seedrcode_lst=new HashMap<String,List>(),landid_to_crp_plot_loc_lst_map=new HashMap<String,List>(),
		landid_to_crp_land_type_lst_map=new HashMap<String,List>(),landid_to_crp_type_lst_map=new HashMap<String,List>(),
		landid_to_crp_ploatno_lst_map=new HashMap<String,List>(),landid_to_crp_lst_yryield_lst_map=new HashMap<String,List>();

/**
 * Same rule as the group above: empty maps, null for an absent key, and values that can be any
 * List.
 */
public Map<String,List> landid_to_crp_lstyr_lst_map=new HashMap<String,List>(),landid_to_crp_srseed_code_lst_map=new HashMap<String,List>(),
		landid_to_crp_ratexp_yield_lst_map=new HashMap<String,List>(),landid_to_crp_plntexp_yield_lst_map=new HashMap<String,List>(),
		landid_to_crp_wtrsrc_plant_lst_map=new HashMap<String,List>(),landid_to_crp_wtrsrc_ratoon_lst_map=new HashMap<String,List>(),
		landid_to_crp_dor_lst_map=new HashMap<String,List>(),landid_to_crp_dop_lst_map=new HashMap<String,List>();
/**
 * Four more empty maps. No code here checks that the lists stored under the same key in different
 * maps have equal lengths.
 */
public Map<String,List> landid_to_crp_ratoonvrity_lst_map=new HashMap<String,List>(),landid_to_crop_id_lst_map=new HashMap<String,List>(),
		landid_to_crp_plant_acres_lst_map=new HashMap<String,List>(),landid_to_crp_ratoonacres_lst_map=new HashMap<String,List>();
/**
 * Two more empty maps keyed the same way.
 */
public Map<String,List> landid_to_crp_totlacres_lst_map=new HashMap<String,List>(),
		landid_to_crp_plntvrity_lst_map=new HashMap<String,List>();
public String varity_code_cur="",edt_land_id="";
/**
 * Mode flags that start false. Nothing here stops more than one from being true at once.
 */
public boolean edit_farmer=false,add_farmer=false,update_land=false,update_crop=false;
public String up_cropid="";
public String usr_id="",username_cur="",role="",brnch_citycode_cur="",brnch_cityname_cur="",
		          code="",code_types="",emp_code="",empid_cur="";
/**
 * Every f*_lst here starts as an empty ArrayList.
 */
public List fdivcode_lst=new ArrayList(),ftaluk_lst=new ArrayList(),fvillage_lst=new ArrayList(),fcontact_lst=new ArrayList(),
		 fuserid_lst=new ArrayList(),fraith_code_lst=new ArrayList(),fcitycode_lst=new ArrayList(),ffulname_lst=new ArrayList(),
		 fadress_lst=new ArrayList(),fadhar_lst=new ArrayList(),fpanno_lst=new ArrayList(),fvoter_lst=new ArrayList(),
		 fcountry_lst=new ArrayList(),fstate_lst=new ArrayList(),fdistrit_lst=new ArrayList(),fsubdivcode_lst=new ArrayList(),
		 farm_id_lst=new ArrayList(),ftdist_lst=new ArrayList(),fdivi_lst=new ArrayList(),fsubdiv_lst=new ArrayList(),
		 fdistcode_lst=new ArrayList(),fcityname_lst=new ArrayList(),ftalukname_lst=new ArrayList(),
		 fsdist_lst=new ArrayList(),fdistname_lst=new ArrayList(),ftalukcode_lst=new ArrayList();
/**
 * Both start null.
 */
public List  brnch_cityname_lst=null,brnch_citycode_lst=null;
/**
 * Thirteen empty lists.
 */
public List emp_divcode_lst=new ArrayList(),emp_code_lst=new ArrayList(),emp_tdist_lst=new ArrayList(),emp_subdiv_lst=new ArrayList(),
		   emp_sdist_lst=new ArrayList(),emp_subdivcode_lst=new ArrayList(),emp_div_lst=new ArrayList(),emp_citycode_lst=new ArrayList(),
		   emp_distname_lst=new ArrayList(),emp_distcode_lst=new ArrayList(),emp_taulkname_lst=new ArrayList(),emp_talukcode_lst=new ArrayList(),
		   emp_cityname_lst=new ArrayList();
public String search_emp_name="",cropid_cur="",landid_cur="",frmrid_cur="";
/**
 * Starts false.
 */
public boolean details_rcvd=false;
public String profile_type="",salary_profile="",profile="",profid="";
public List inactive_sal_profid_lst=new ArrayList();
/**
 * A long run of empty lists declared on one line. They are independent objects, so clearing one
 * leaves the others as they are.
 */
public List branch_lst=new ArrayList(),amount_lst=new ArrayList(),ch_divcode=new ArrayList(),ch_amnt=new ArrayList(),tendid=new ArrayList(),tend_name=new ArrayList(),ch_rcode=new ArrayList(),ch_dcounter=new ArrayList(),ch_date=new ArrayList(),ch_permitid=new ArrayList(),ch_fqty=new ArrayList(),ch_supplyqty=new ArrayList(),ch_rolenme=new ArrayList(),ch_rolecode=new ArrayList(),ch_hgl_ppt=new ArrayList(),ch_hgl_secdep=new ArrayList(),ch_hgl_code=new ArrayList(),ch_tpt_amnt_code=new ArrayList(),ch_tpt_amnt_fuel_ded=new ArrayList(),ch_hgl_amnt_secdep=new ArrayList(),ch_hgl_amnt_code=new ArrayList(),slf_code=new ArrayList(),slf_crp=new ArrayList(),slf_ht=new ArrayList(),slf_bcane=new ArrayList();

public List profid_lst=new ArrayList(),profile_lst=new ArrayList(),prof_status_lst=new ArrayList(),prof_ptype_lst=new ArrayList();
public int table_indx_other_fees_particular=0;

/**
 * Three declarations share this line: two Strings, three empty Lists, then three more Strings.
 */
public String selected_profid="",selected_prof_status="";public List prof_salaryid_lst=new ArrayList(),prof_particular_lst=new ArrayList(),prof_amount_lst=new ArrayList();public String fromdate="",systemdate="",todate="";
public List land_type_lst = new ArrayList(),
		 ploc_lst = new ArrayList(),crop_area_lst=new ArrayList(),
		 crop_vcode_lst=new ArrayList(),id_lst=new ArrayList();
/**
 * Path fields start empty. A java.io.File built from "" + name resolves relative to the process
 * working directory.
 */
public String hdrPath="", orgid="", tmpPath="", logoPath="",harvestid_cur="";

/**
 * Three empty lists. Nothing in this class checks that unique_landid_lst or unique_farmerid_lst
 * hold no duplicates; List.add accepts repeated values.
 */
public List unique_landid_lst=new ArrayList(),unique_farmerid_lst=new ArrayList(),
             crop_term_lst=new ArrayList();
/**
 * Every har_* list here starts empty.
 */
public List har_tdist_lst=new ArrayList(),har_sdist_lst=new ArrayList(),har_code_lst=new ArrayList(),
		   har_usrid_lst=new ArrayList(),har_nam_lst=new ArrayList(),har_date_lst=new ArrayList(),
		   har_agntid_lst=new ArrayList(),har_agntnme_lst=new ArrayList(),har_subagntid_lst=new ArrayList(),
		   har_subagntname_lst=new ArrayList(),har_pan_lst=new ArrayList(),har_subdivcode_lst=new ArrayList(),
		   har_distcode_lst=new ArrayList(),  har_taluk_lst=new ArrayList(),har_talukcode_lst=new ArrayList(),
		   har_dist_lst=new ArrayList(),har_city_lst=new ArrayList(),har_sdiv_lst=new ArrayList(),
		   har_div_lst=new ArrayList(),har_divcode_lst=new ArrayList(), har_citycode_lst=new ArrayList(),
		   har_status_lst=new ArrayList(),har_adhar_lst=new ArrayList(),  har_add_lst=new ArrayList(),
		   har_phneno_lst=new ArrayList(),har_stateid_lst=new ArrayList(),har_cntryid_lst=new ArrayList(),
		   har_distid_lst=new ArrayList(), har_taulkid_lst=new ArrayList(),har_cityid_lst=new ArrayList(),
		   har_voterid_lst=new ArrayList(),har_price_lst=new ArrayList();
public List ltdist_lst=new ArrayList(),lsdist_lst=new ArrayList(),ldivcode_lst=new ArrayList(),
		  ldivision_lst=new ArrayList(),lsubdivision_lst=new ArrayList(),lsubdivcode_lst=new ArrayList();
/**
 * Filter flags that start false.
 */
public boolean code_type=false,by_division=false,by_subdivision=false,by_village=false;
/**
 * Empty lists. Duplicates are not prevented here.
 */
public List unique_division_lst=new ArrayList(),unique_subdivision_lst=new ArrayList(),
		  unique_citycode_lst=new ArrayList();
public String filter_str="",condition_tuple="",crop_term="";
public String lsdist_cur="",lcitycode_cur="",lcity_name_cur="",ltdist_cur="",
		ldivcode_cur="",ldivision_cur="",lsubdivision_cur="",
		lsubdivcode_cur="";
public String transporter_id_cur="",sched_no="";
/**
 * Every t* list in this group starts empty.
 */
public List tdivcode_lst=new ArrayList(),tcity_lst=new ArrayList(),tsdist_lst=new ArrayList(),ttdist_lst=new ArrayList(),
		  ttrans_code_lst=new ArrayList(),ttalukcode_lst=new ArrayList(),tdist_name_lst=new ArrayList(),ttaluk_lst=new ArrayList(),
		  tsubdiv_lst=new ArrayList(),tdiv_lst=new ArrayList(),tdistcode_lst=new ArrayList(),  tsubdivcode_lst=new ArrayList(),
		  tname_lst=new ArrayList(),tphoneno_lst=new ArrayList(),tadd_lst=new ArrayList(),tcitycode_lst=new ArrayList(),
		  tpanno_lst=new ArrayList(),tvoterid_lst=new ArrayList(),tadharno_lst=new ArrayList(),tagntid_lst=new ArrayList(),
		  tsubagntid_lst=new ArrayList(), tagntname_lst=new ArrayList(),tsubagntname_lst=new ArrayList(),tusrid_lst=new ArrayList();
public List  unique_division_code_lst=new ArrayList(),  unique_subdivision_code_lst=new ArrayList(),  crop_count_lst=new ArrayList();
/**
 * Five empty lists.
 */
public List schdid_lst=new ArrayList(),schdno_lst=new ArrayList(),schdcriteria_lst=new ArrayList(),
		  schdcount_lst=new ArrayList(),schdstatus_lst=new ArrayList();
public String crop_count_cur="",schdid_cur="",schdstatus_cur="";
public String schdno_cur="";
public List unique_schdno_lst=new ArrayList();
public List freez_schdno_lst=new ArrayList();
public String harvester_code="",hrv_agnt_code="",hrv_subagnt_code="",village_code="",city_name="";
public String trans_subagnt_code="",trans_code="";
public List tragntname_lst=new ArrayList(),truserid_lst=new ArrayList(),trdate_lst=new ArrayList(),
		   tragntcode_lst=new ArrayList(),trcityid_lst=new ArrayList(),trcity_lst=new ArrayList(),trcitycode_lst=new ArrayList(),
		   tradd_lst=new ArrayList(),trpanno_lst=new ArrayList(),trtaulkid_lst=new ArrayList(),trvoterid_lst=new ArrayList(),
		   tradhrno_lst=new ArrayList(),trphoneno_lst=new ArrayList(),trcntryid_lst=new ArrayList(),
		   trstateid_lst=new ArrayList(),trdistid_lst=new ArrayList();

/**
 * harv_subagntid_lst and trans_subagnt_id_lst start null. The other lists in this group start
 * empty.
 */
public List freezed_schdno_lst=new ArrayList(),freezed_schdcriteria_lst=new ArrayList(),
		  freezed_schdcount_lst=new ArrayList(),freezed_cropid_lst=new ArrayList(),
		  freezed_cityname_lst=new ArrayList(),harv_agntid_lst=new ArrayList(),
		  harv_subagntid_lst=null,trans_agnt_id_lst=new ArrayList(),trans_subagnt_id_lst=null;
public String freezed_schdid_cur="",schdid_curr="";
/**
 * Four empty lists.
 */
public List unfreezed_schid_lst=new ArrayList(),freezed_schid_lst=new ArrayList(),schdnoid_lst=new ArrayList(),
		  scheduleno_lst=new ArrayList();
/**
 * Flags that start false.
 */
public boolean delete_schedule_from_criteriatbl=false,delete_schedule_from_cropschdtbl=false,
		subdiv_via_divid=false,addschd_no=false;
public String schd_date="",schnoid_cur="",sum_expected_yield="",table_name="",tripid_autoinc="";
public String recently_gen_name="";
public String hr_subagnt_code_cur="",trans_name_search="",tans_code_cur="",subagnt_name_search="",
		tagnt_name_search="",tans_subagnt_code_cur="",trans_agnt_code_cur="";
public String agnt_name="",agnt_code="",subagnt_code="",subagnt_name="",subagnt_rcode="",tsubagnt_name="";
public String tcode="",tname="",rcode="";
public String time_out_cur="",time_in_cur="",date_in_cur="",date_out_cur="";
public String tagnt="",hrcode="",hname="",selected_schd_criteria="",
		       hrv_agnt_code_cur="",tsubagnt_name_search="";
public String hagnt_id_cur="",hsubagnt_id_cur="",tagnt_id_cur="",tsubagnt_id_cur="";
/**
 * Each list here starts as an empty ArrayList, including the one named hs_adusrid_lsthssid_lst.
 */
public List hragntname_lst=new ArrayList(),hsid_lst=new ArrayList(),tsubsgnt_name_lst=new ArrayList(),
		   hagntcode_lst=new ArrayList(),hcitycode_lst=new ArrayList(),hcityname_lst=new ArrayList(),
		   hcityid_lst=new ArrayList(),huserid_lst=new ArrayList(),hdate_lst=new ArrayList(),
		   hadd_lst=new ArrayList(),hpanno_lst=new ArrayList(),hvoterid_lst=new ArrayList(),
		   hadhrno_lst=new ArrayList(),hphoneno_lst=new ArrayList(),hcntryid_lst=new ArrayList(),
		   hstateid_lst=new ArrayList(),hdistid_lst=new ArrayList(),htaulkid_lst=new ArrayList(),
		   hsagntname_lst=new ArrayList(),hsuserid_lst=new ArrayList(),hssubagntcode_lst=new ArrayList(),
		   hscityid_lst=new ArrayList(),hscityname_lst=new ArrayList(),
		   hscitycode_lst=new ArrayList(),hsdate_lst=new ArrayList(),
		   hsadd_lst=new ArrayList(),hspanno_lst=new ArrayList(),hsvoterid_lst=new ArrayList(),
		   hsadhrno_lst=new ArrayList(),hsphoneno_lst=new ArrayList(),hscntryid_lst=new ArrayList(),hsstateid_lst=new ArrayList(),hsdistid_lst=new ArrayList(),hstaulkid_lst=new ArrayList();

/**
 * Every ts* list in this group starts empty.
 */
public List tsuserid_lst=new ArrayList(),tsdate_lst=new ArrayList(),tscitycode_lst=new ArrayList(),
		   tscityname_lst=new ArrayList(),  tsubagntcode_lst=new ArrayList(),tsadd_lst=new ArrayList(),
		   tspanno_lst=new ArrayList(),tsvoterid_lst=new ArrayList(),tsadhrno_lst=new ArrayList(),
		   tsphoneno_lst=new ArrayList(),tscntryid_lst=new ArrayList(),tsstateid_lst=new ArrayList(),
		   tsdistid_lst=new ArrayList(),tstaulkid_lst=new ArrayList(),tscityid_lst=new ArrayList();
/**
 * Five empty lists.
 */
public List schd_criteria_sum_expecedyield=new ArrayList(),srno_lst=new ArrayList(),
                  splited_criteria=new ArrayList(),raithcode_lst=new ArrayList(),
                  permit_status_lst=new ArrayList();
/**
 * Both start false.
 */
public boolean count=false,permit=false;
public List ta_adrole_lst=new ArrayList(),ta_adusrid_lst=new ArrayList(),ta_adusrname_lst=new ArrayList(),
		   ta_addate_lst=new ArrayList(),ta_adtime_lst=new ArrayList(),tasid_lst=new ArrayList(),
		   ta_divcode_lst=new ArrayList(),ta_subdivcode_lst=new ArrayList(),ta_distcode_lst=new ArrayList(),
		   ta_division_lst=new ArrayList(),ta_subdiv_lst=new ArrayList(),ta_taluk_lst=new ArrayList(),
		   ta_distname_lst=new ArrayList(),ta_talukcode_lst=new ArrayList(),ta_sdist_lst=new ArrayList(),
		   ta_tdist_lst=new ArrayList();
public List ts_adrole_lst=new ArrayList(),ts_agntid_lst=new ArrayList(),ts_adusrid_lst=new ArrayList(),
		   ts_adusrname_lst=new ArrayList(),ts_addate_lst=new ArrayList(),ts_adtime_lst=new ArrayList(),
		   ts_sid_lst=new ArrayList(),ts_divcode_lst=new ArrayList(),ts_subdivcode_lst=new ArrayList(),
		   ts_distcode_lst=new ArrayList(),ts_division_lst=new ArrayList(),ts_subdiv_lst=new ArrayList(),
		   ts_taluk_lst=new ArrayList(),ts_distname_lst=new ArrayList(),ts_talukcode_lst=new ArrayList(),
		   ts_sdist_lst=new ArrayList(),ts_tdist_lst=new ArrayList();
/**
 * Four empty lists, one per time and date column. Nothing here keeps their sizes equal.
 */
public List time_out_lst=new ArrayList(),date_in_lst=new ArrayList(),date_out_lst=new ArrayList(),time_in_lst=new ArrayList();
public String hragnt_data="",permit_issue_date="";
public String dop_cur="",schdnoid_cur="",vcode_cur="",tripid_cur="";
public List hdivcode_lst=new ArrayList(),hsubdivcode_lst=new ArrayList(),
		   hdivision_lst=new ArrayList(),hsubdiv_lst=new ArrayList(),
		   htaulk_lst=new ArrayList(),hadate_lst=new ArrayList(),
		   hadtime_lst=new ArrayList(),hadursname_lst=new ArrayList(),
		   hdistname_lst=new ArrayList(),htaulkcode_lst=new ArrayList(),
		   hsdist_lst=new ArrayList(),htdist_lst=new ArrayList(),
		   hadistcode_lst=new ArrayList(),hadrole_lst=new ArrayList(),
		   hadrusrid_lst=new ArrayList(),hs_adrole_lst=new ArrayList(),
		   hs_adusrid_lst=new ArrayList(),hs_adusrname_lst=new ArrayList(),
		   hs_addate_lst=new ArrayList(),hs_adtime_lst=new ArrayList(),
		   hs_adusrid_lsthssid_lst=new ArrayList(),hs_divcode_lst=new ArrayList(),
		   hs_subdivcode_lst=new ArrayList(),hs_distcode_lst=new ArrayList(),
		   hs_division_lst=new ArrayList(), hs_subdivision_lst=new ArrayList(),
		   hs_taluk_lst=new ArrayList(),hs_distname_lst=new ArrayList(),
		   hs_talukcode_lst=new ArrayList(),hs_sdist_lst=new ArrayList(),
		   hs_tdist_lst=new ArrayList(),hssid_lst=new ArrayList();
public List issued_permit_lst=new ArrayList(),pending_issue_permit_lst=new ArrayList(),
		   season_lst=new ArrayList(),sid_lst=new ArrayList(),
		   tdate=new ArrayList(),tcntryid_lst=new ArrayList(),
		   tstateid_lst=new ArrayList(),tdistid_lst=new ArrayList(),
		   ttaklukid_lst=new ArrayList(),tciyid_lst=new ArrayList();
public List t_adrole_lst=new ArrayList(),t_adusrid_lst=new ArrayList(),
		   t_adusrname_lst=new ArrayList(),t_addate_lst=new ArrayList(),
		   t_adtime_lst=new ArrayList();
public List dop_lst=new ArrayList(),trip_issuedate_lst=new ArrayList();
public boolean gatepass_update=false;
public String trip_issue_date="",trip_issue_time="",tonnage="",permit_issue_time="";
public String weighbridge_issue_date="",weighbridge_issue_time="";
public List tripid_lst=new ArrayList(),gatepassid_lst=new ArrayList();
/**
 * Weights held as text. A net value from gross and tare means parsing both: "12.5" minus "4.5"
 * gives 8.0.
 */
public String selected_vid="",tare_wght ="",net_wght ="",trid_curr ="",vehicleno =	"",
		tare_wght_cur ="",net_wght_cur ="",gross_wght_cur ="";
public List crp_lst=new ArrayList(),ht_lst=new ArrayList(),tare_wght_lst=new ArrayList(),
		   net_wght_lst=new ArrayList(),vehicle_num_lst=new ArrayList(),tridd_lst=new ArrayList();
/**
 * Empty strings.
 */
public String gross_weight="",tar_weight="",sum_tonnage="",val="",division_id_sz="",nsmperc="",
		   net_weight_cur="",seasonid_string="";

/**
 * Five doubles starting at 0.0. Dividing by a zero double yields Infinity or NaN rather than
 * throwing: 1.0 / 0 is Infinity, and 0.0 / 0 is NaN.
 */
public double net_weight=0,bpval=0,nsmval=0,tarweight=0,nsmpercentage=0;
public boolean hr_update=false,cr_update=false,gross_update=false;
public List unfreezed_criteria_lst=new ArrayList(),freezed_criteria_lst=new ArrayList(),gatepass_record_lst=new ArrayList();
/**
 * date_in and date_out start as "NA", like time_in and time_out. The other fields here start
 * empty.
 */
public String selected_cat_id="",selected_cat_name="",from_km="",to_km="",price_per_km="",
		                  cat_id="",cat_u_key="",date_in="NA",date_out="NA",selected_div_id="",selected_div_name="",
                          selected_sub_id="",selected_sub_name="",trips="";

public String sub_div_id="",set_for_all="",base_price="",sub_div="",div_id="",trip="";

public String date="",gatepassid2="",gatepassnew="",realgross="";

public String transporter_id_tgt_vehivcle="",vcatid_cur="";

/**
 * Every list in this supplier group starts empty.
 */
public List liter_per_km_lst=new ArrayList(),maxallowed_lst=new ArrayList(),supplier_vend_id_lst=new ArrayList(),
		   sup_usrid_lst=new ArrayList(),sup_cntctno_lst=new ArrayList(),sup_taluk_lst=new ArrayList(),
		   sup_cityname_lst=new ArrayList(),supp_distcode_lst=new ArrayList(),sup_citycode_lst=new ArrayList(),
		   sup_cityid_lst=new ArrayList(),sup_taulkid_lst=new ArrayList(),sup_distid_lst=new ArrayList(),
		   supplier_name_lst=new ArrayList(),sup_panno_lst=new ArrayList(),gstpercentage_lst=new ArrayList(),
		   sup_adharno_lst=new ArrayList(),sup_add_lst=new ArrayList(),sup_voterid_lst=new ArrayList(),
		   sup_date_lst=new ArrayList(),sup_gstno_lst=new ArrayList(),supplier_code_lst=new ArrayList(),
		   sup_cntry_id_lst=new ArrayList(),sup_stateid_lst=new ArrayList();
public String  supplier_vend_id_cur="",vendors="",bunk_name="",burntcane_cur="",bunk_loc="",
		   counter_cur="";

/**
 * Both lists start null.
 */
public List trips_lst=null,seasonitemid_lst=null;

/**
 * float fields, with fuel_price starting at -1 (stored as -1.0f) and FuelQty at 0. A float holds
 * every integer exactly only up to 16777216; 16777217 rounds to 16777216.
 */
public float fuel_price=-1,FuelQty=0;
/**
 * Both start at 0.0f.
 */
public float FuelExpense=0,wadj=0;

/**
 * Starts as the text "PETROL PUMP" rather than empty.
 */
public String suppliertype="PETROL PUMP";

public String pur_name="",pur_code="",purchase_code="",purchase_type="";

/**
 * Starts false.
 */
public  boolean self=false;

public List catid_lst_f=new ArrayList();

public List supplier_loc_lst=new ArrayList();
/**
 * An empty HashMap, with the same absent-key rule as the other maps: get returns null.
 */
public Map<String,catpobj> catprices=new HashMap<String,catpobj>();

/**
 * A String-to-String map, separate from the Integer-keyed districtmap. Both map lookups need the
 * key in its own type.
 */
public Map<String,String> distmap= new HashMap<String,String>();
/**
 * urs_lst, username_lst, userid_lst, catname_lst and catpid_lst start null. frmkm_lst, tokm_lst
 * and pperkm_lst start empty.
 */
public List urs_lst=null,username_lst=null,userid_lst=null,frmkm_lst=new ArrayList(),
		   tokm_lst=new ArrayList(),pperkm_lst=new ArrayList(),
		   catname_lst=null,catpid_lst=null;
/**
 * Both start false.
 */
public boolean get_userid =false,get_username=false;

public String cropid="",selected_ukey="",cp_adhar_no="",cp_pan_no="",cp_voterid="";
/**
 * Every list in this group starts empty except cat_id_lst, which starts null.
 */
public List cropid_lst=new ArrayList(),framerid_lst=new ArrayList(),landid_lst=new ArrayList(),
		 seasonid_lst=new ArrayList(),srcseedrcode_lst=new ArrayList(),croptype_lst=new ArrayList(),
		 cropvariety_lst=new ArrayList(),dtop_lst=new ArrayList(),wsource_lst=new ArrayList(),
		 expyield_lst=new ArrayList(),soiltype_lst=new ArrayList(),croparea_lst=new ArrayList(),
		 vcode_lst=new ArrayList(),admindate_lst=new ArrayList(),admintime_lst=new ArrayList(),
		 adminrole_lst=new ArrayList(),adminusrid_lst=new ArrayList(),adminusrname_lst=new ArrayList(),
		 cityname_lst=new ArrayList(),divcode_lst=new ArrayList(),subdivcode_lst=new ArrayList(),
		 sdist_lst=new ArrayList(),tdist_lst=new ArrayList(),ukey_lst=new ArrayList(),cat_id_lst=null;
/**
 * Every list here starts empty.
 */
public List permit_issued_date_lst=new ArrayList(),permit_issued_time_lst=new ArrayList(),
		 unfreezed_schd_status_lst=new ArrayList(),freezed_schd_status_lst=new ArrayList(),
		 purchase_name_lst=new ArrayList(),purchase_code_lst=new ArrayList(),
		 purchase_vend_id_lst=new ArrayList(),pur_name_lst=new ArrayList(),
		 pur_code_lst=new ArrayList(),pur_vend_id_lst=new ArrayList(),
		 pur_panno_lst=new ArrayList(),har_bonus_lst=new ArrayList(),
		 pur_adharno_lst=new ArrayList(),pur_gstno_lst=new ArrayList(),
		 pur_date_lst=new ArrayList(),pur_voterid_lst=new ArrayList(),
		 pur_add_lst=new ArrayList(),pur_stateid_lst=new ArrayList(),
		 pur_distid_lst=new ArrayList(),pur_cntry_id_lst=new ArrayList(),
		 pur_usrid_lst=new ArrayList(),pur_cntctno_lst=new ArrayList(),
		 pur_taluk_lst=new ArrayList(),pur_cityname_lst=new ArrayList(),
		 pur_distcode_lst=new ArrayList(),pur_citycode_lst=new ArrayList(),
		 pur_cityid_lst=new ArrayList(),pur_taulkid_lst=new ArrayList();

public String wbgross_issue_date="",pur_gstno_cur="",wbgross_issue_time="",cp_bonus="";
public String wbtar_issue_date="",wbtar_issue_time="";
/**
 * Both start empty.
 */
public List permitissue_lst=new ArrayList(),freezed_status_lst=new ArrayList();
public String framerid_cur="",sid_cur="",seasonid_cur="",srcseedrcode_cur="",plotno_cur="",
		         ploc_cur="",croptype_cur="",cropvariety_cur="",dtop_cur="",
		         wsource_cur="",expyield_cur="",soiltype_cur="",croparea_cur="",
		         admindate_cur="",admintime_cur="",adminrole_cur="",adminusrid_cur="",
		         adminusrname_cur="",cityname_cur="",divcode_cur="",subdivcode_cur="",
		         sdist_cur="",tdist_cur="",permitissue_cur="";

public String selected_schdnoid_id="",selected_scheduleno_id="";
public String update_tonnage="",token_cur="",get_token="",shift_date="",shift_time="",cleartonnage="";
public String dcounter_cur="";

public String shift_id="",update_expy="",cane_weight="";

/**
 * Flags that start false.
 */
public boolean backdoor=false,update_ton=false,trip_data=false;

public String exp_tbl="";

/**
 * Each of these four lists starts null.
 */
public List acc_name_lst=null,userid_cur_lst=null,usrname_cur_lst=null,accessid_cur_lst=null;

public String access_id_cur="";
public String lpk="";

public String supplier_name_cur="",supplier_userid_cur="";

/**
 * Starts null.
 */
public List cpanel_userid=null;

public String cp_bankname="",cp_rolename="",cp_userid="",cp_roleid="",cp_baccount="",cp_bbranchname="",cp_code="",cp_name="",cp_contactno="",cp_address="",cp_regionname="",cp_regioncode="",cp_accno="",cp_bankcode="",cp_branchcode="",cp_role="";

/**
 * Every list here starts null except bcane_lst, which starts empty.
 */
public List amnt_lst=null,anci_lst=null,trplst_lst=null,code_lst=null,date_lst=null,time_lst=null,
	   permit_lst=null,gatepass_lst=null,nw_lst=null,roleid_lst=null,role_lst=null,
	   billtag_lst=null,self_lst=null,nature_lst=null,bcane_lst=new ArrayList();

/**
 * Text fields, empty by default. bindingperc is a percentage held as text and needs parsing before
 * arithmetic.
 */
public String fuel="",bindingperc="",gross_check="",fuelverified="";

public String add_material="",add_material_price="";

/**
 * One String, then three empty Lists declared on the same line.
 */
public String mprice_cur="";public List
                material_mid_lst=new ArrayList(),material_mname_lst=new ArrayList(),
                material_mprice_lst=new ArrayList(),trans_code_lst=new ArrayList();

/**
 * ints starting at 0. billno counts upward only through assignments made elsewhere; past
 * 2147483647 an int wraps to a negative value.
 */
public int total_trips=0,mqnty=0,billno=0;
public String supplier_loc_cur="",advtype="";
public String  material="";
public String permit_tpt_code="",permit_hgl_code="",permit_tpt_name="",permit_hgl_name="";
/**
 * floats starting at 0.0f, with about seven significant decimal digits of precision.
 */
public float amount=0,permit_stonnage=0;
public String trip_permit_id="",trip_permit_type="";
public String diversion="";
public String other_factory_name="";

public String total_supply="";

/**
 * Both start false.
 */
public boolean update_farmer=false,upadte_permit_status=false;

public String add_pkm="";

public String sum_netweight_cur="",shift_date_cur="",trans_code_cur="",freez_cur="";

public String adv_date="",adv_time="",material_id_cur="",adv_autoinc="",tag_cur="",billtag="",
              time="";

public List ppkm_lst=new ArrayList(),from_date_lst=new ArrayList();

/**
 * trans_agent_code_lst starts empty. agent_code_lst, rcbook_no_lst, litre_km_lst, mx_allowed_lst,
 * tonnage_lst and visible_lst start null.
 */
public List agent_code_lst=null,trans_agent_code_lst=new ArrayList(),rcbook_no_lst=null,
        litre_km_lst=null,mx_allowed_lst=null,tonnage_lst=null,visible_lst=null;

/**
 * A map of maps whose inner type is declared as HashMap. Each inner map must be created and put
 * before entries go into it.
 */
public Map<String,HashMap<String,vehicledetailsObj>> vehdetlogmap=new HashMap<String,HashMap<String,vehicledetailsObj>>();

/**
 * An empty HashMap whose values must be vehicleListMap.
 */
public Map<String,vehicleListMap> vmapdt=new HashMap<String,vehicleListMap>();

/**
 * A map separate from subdivisionMap even though both hold the same value type. An entry put in
 * one is not visible in the other.
 */
public Map<String,subdivision> subdivMap=new HashMap<String,subdivision>();

/**
 * float fields, all starting at 0. Ratios computed from them before assignment produce Infinity or
 * NaN instead of an exception: 5f / 0f is Infinity, and 0f / 0f is NaN.
 */
public float cane_wght=0,sugar_weight=0,mixed_juice_weight=0,clear_juice_weight=0,water_weight=0,molasis_weight=0,press_mud_weight=0,bagasse_weight=0,mixed_juice_brix=0,mixed_juice_pol=0,mixed_juice_purity=0,moisture_percent=0,primary_juice_purity=0,primary_juice_pol=0,primary_juice_brix=0,last_mill_juice_brix=0,last_mill_juice_pol=0,last_mill_juice_purity=0,clear_juice_brix=0,clear_juice_pol=0,clear_juice_purity=0,syrup_brix=0,syrup_pol=0,syrup_purity=0,molasis_brix=0,molasis_pol=0,molasis_purity=0,added_water_percent=0,mixed_juice_percent=0,press_mud_pol=0,press_mud_moisture=0,bagasse_pol=0,bagasse_moisture=0,white_sugar_pol=0,sugar_brix_percent=0,white_sugar_moisture=0,bagasse_brix_percent=0,bagasse_fibre_percent=0,mixed_juice_tonnes_brix=0,mixed_juice_tonnes_pol=0,clear_juice_tonnes_brix=0,clear_juice_tonnes_pol=0,sugar_tonnes_brix=0,sugar_tonnes_pol=0,molasis_tonnes_brix=0,molasis_tonnes_pol=0,bagasse_tonnes_brix=0,bagasse_tonnes_pol=0,press_mud_tonnes_pol=0,bagasse_moisture_in_mt=0,bagasse_fibre_in_mt=0,fibre_percent_cane=0,pol_bal_mix_juice=0,pol_bal_bagasse=0,pol_bal_molasis=0,pol_bal_sugar=0,unknown_pol=0,filter_cake_pol=0,filter_cake_moisture=0,filter_cake_weight=0,filter_cake_tonnes_pol=0,pol_bal_filter_cake=0,  unkown_pol_bal=0,total_sugar_loss=0,pol_bal_molasses=0,pol_bal_unknown=0,pol_bal_total_loss=0,rec_percent_cane=0,bagasse_percent=0,filter_cake_percent=0,molasis_percent=0,purity_diff_pj_mj=0,purity_diff_mj_lmj=0,purity_diff_pj_lmj=0,clear_juice=0,purity_rise_mj_cij=0,purity_rise_cj_sy=0,sugar_purity=0,sugar_brix=0,sugar_pol=0;

/**
 * Five empty bill lists.
 */
public List bill_id_lst=new ArrayList(),bill_no_lst=new ArrayList(),bill_tag_lst=new ArrayList(),bill_date_lst=new ArrayList(),bill_time_lst=new ArrayList();

public String bill_from_date="",bill_to_date="";

public String labortory_date="";

public String litre_per_km_cur="";

public String max_allowed_cur="",tonnage_cur="";

public String visible_cur="";

public String via="";

/**
 * trans_agent_code_cur has no initializer and starts null. agent_code_cur and cur_trans_code start
 * as empty strings.
 */
public String trans_agent_code_cur,agent_code_cur="",cur_trans_code="";

public String rcbook_cur="";

public boolean backdoor_html=false;

public String crp_value="",ht_value="";

public String bcane_price="";

public String chdate="",chtime="";

public String commision_percent="";

public String cp_commision="";

/**
 * Starts null.
 */
public List commision_lst=null;

/**
 * Both start empty.
 */
public List bill_from_date_lst=new ArrayList(),bill_to_date_lst=new ArrayList();

public String billTag="",fromdt="",tpt_code_cur="",hsg_code_cur="",todt="";

public String bill_season_id="";

public String div_in="",crush_in="",adm_in="",permit_in="";

/**
 * Starts false.
 */
public boolean visible_only=false;

/**
 * Starts true, unlike the flags declared right after it, which all start false.
 */
public boolean crushing_thrgh_cane=true;

/**
 * Each flag starts false. Nothing here keeps them mutually exclusive with crushing_thrgh_cane.
 */
public boolean crushing_through_weighment=false,permit_thrg_cane=false, check_post_thrg_cane=false, through_weigment=false, divisional_thrgh_cane=false,through_check_post=false,through_divisional=false;

/**
 * Every list in this group starts empty.
 */
public List tran_id_lst=new ArrayList(),tran_name_lst=new ArrayList(),tran_code_lst=new ArrayList(),hourly_cat=new ArrayList(),
		hourly_tonnage=new ArrayList(),hourly_trips=new ArrayList(),trip_permit_lst=new ArrayList(),trip_cat_lst=new ArrayList(),
		trip_raithcode=new ArrayList(),trip_tid_lst=new ArrayList(),trip_nw_lst=new ArrayList(),trip_gatepassid_lst=new ArrayList(),
		trip_tptcode_lst=new ArrayList(),trip_hsgcode_lst=new ArrayList(),dtwise_dt_lst=new ArrayList(),dtwise_dt_tonnage_lst=new ArrayList(),
                har_security_dep_lst=new ArrayList();

/**
 * Eight empty lists.
 */
public List
trans_acn=new ArrayList(),
trans_role=new ArrayList(),
trans_rcode=new ArrayList(),
trans_fullname=new ArrayList(),
trans_bankname=new ArrayList(),
trans_branchname=new ArrayList(),
trans_netweight=new ArrayList(),
                     trans_amnt=new ArrayList();

/**
 * Starts at 0.
 */
public int report_type=0;

public boolean crop_bool=false;

public List rb_rcode=new ArrayList(),  rb_fullname=new ArrayList(), rb_accountno=new ArrayList(),
                     rb_branch=new ArrayList(),  rb_payable=new ArrayList(),  rb_nw_rcode=new ArrayList(),
                     rb_nw=new ArrayList();

 public String divmobno="";
 public String subdivmobno="";

/**
 * tot_lines starts at 0 and page_num at 1, so a page counter read before any assignment reports 1,
 * not 0.
 */
public int tot_lines=0,page_num=1;

public String rttonnage="";
public String rttrips="";
public String billdate="";
public String liter_per_km_cur="";
public String security_deposite="";
public String cp_security_dep="";

/**
 * Every list here starts empty.
 */
public List thar_name_lst=new ArrayList(),thsg_code_lst=new ArrayList(),ttran_name_lst=new ArrayList(),tpt_code_lst=new ArrayList(),
		    tgross_wt_lst=new ArrayList(),ttare_wt_lst=new ArrayList(),tbunk_loc_lst=new ArrayList(),tbunk_name_lst=new ArrayList(),
		    tfuel_qnty_lst=new ArrayList(),tharv_id_lst=new ArrayList(),ttrans_id_lst=new ArrayList();

public String cp_tripid="", cp_fuel_qnty="",cp_pump="",cp_location="",cp_grs_wt="",cp_tare_wt="",cp_net_wt="",cp_hgl_name="",cp_hgl_code="",transid="",cp_tpt_name="",cp_tpt_code="",har_code_cur="",cp_harv_id="",cp_tpt_id="";

/**
 * Seven empty lists.
 */
public List
dcounter_lst=new ArrayList(),
raithname_lst=new ArrayList(), nsm_lst=new ArrayList(),
    bindingperc_lst=new ArrayList(),harvs_agent_code_lst=new ArrayList(),fuelverified_lst=new ArrayList(),fuel_qnty_lst=new ArrayList();

public String search_option="";

public String key="";

public String freezed_finance_status="";

/**
 * A long run of lists, all empty except hgl_tdistv, which has no initializer and starts null.
 * hgl_tdist, declared later on the same line, is a separate empty list.
 */
public List freezed_finance_lst=new ArrayList(), tpt_dcounter=new ArrayList(),tpt_raithcode=new ArrayList(),tpt_permit_id=new ArrayList(),tpt_tdist=new ArrayList(),tpt_gw_tw=new ArrayList(),tpt_amt=new ArrayList(),hgl_shiftdate=new ArrayList(),tpt_shiftdate=new ArrayList(),tpt_fqty=new ArrayList(),hgl_dcounter=new ArrayList(),hgl_raithcode=new ArrayList(),hgl_permit_id=new ArrayList(), hgl_tdistv,hgl_gw_tw=new ArrayList(),hgl_amt=new ArrayList(),hgl_tdist=new ArrayList(),prof_category_name_lst=new ArrayList(),prof_catid_lst=new ArrayList(),bill_for_lst=new ArrayList();

public boolean update_cond=false;

/**
 * An empty HashMap.
 */
public Map<String,bankobject> bankmapobj=new HashMap<String,bankobject>();

/**
 * A map of maps keyed first by String and then by Integer. Inner maps must be created before use,
 * and keys inside them are boxed ints.
 */
public Map<String,Map<Integer,vatt>> vattMap=new HashMap<String,Map<Integer,vatt>>();

/**
 * Keys are boxed Integers, so a lookup with a String key returns null.
 */
public Map<Integer,agentLevelDetails> agntObj= new HashMap<Integer,agentLevelDetails>();

public List sum_finance_lst=new ArrayList();

/**
 * Sums start at 0.0. Repeatedly adding values such as 0.1 can drift: ten additions of 0.1 give
 * 0.9999999999999999.
 */
public double bill_netwt_sum=0,bill_nsm_sum=0,bill_bnd_wt=0;

public String tpt_amt_cur="",hgl_amt_cur="",rdescription_cur="",advtag="";

/**
 * Ten empty lists.
 */
public List
adv_advid_lst=new ArrayList(),
rdescription_lst=new ArrayList(),
advname_lst=new ArrayList(),
advdate_lst=new ArrayList(),
advmgmid_lst=new ArrayList(),
advtype_lst=new ArrayList(),

advmaterial_lst=new ArrayList(),
advmaterialqnty_lst=new ArrayList(),
advprice_lst=new ArrayList();

public String advid="";
public String burntcane_curr="";

/**
 * Sales fields held as text, all starting empty. Amount fields need parsing before any sum.
 */
public String   ship_party_name="",
bill_party_gst="",
tpt_mode="",
                            sales_item_name="",
                               sales_qunty="",
                               sales_rate="",
                               sales_gross_amt="",
                               sales_sgst="",
                               sales_cgst="",
                               sales_tcs="",
                               sales_total_inv_values="",
bill_state="",sales_permit="", sales_vom="",sales_hsn_code="",
sales_vehicle_no="",sales_ship_party_gst="";

public List pur_location_lst=new ArrayList();

/**
 * Empty strings.
 */
public String   sales_cost="",
                 sales_igst="",
                freez_status="",sales_date="",sales_vendor_name_cur="",sales_item_name_cur="";

/**
 * Starts at -1, which is outside every valid list index.
 */
public int prev_ind=-1;
/**
 * Both start false.
 */
public boolean off_days=false,check=false;

public List   bill_freez_status_lst=new ArrayList();

/**
 * Every list in this group starts empty.
 */
public List  tender_id_lst=new ArrayList(),
                    tender_date_lst=new ArrayList(),
                    tender_exp_date_lst=new ArrayList(),
                    tender_price_lst=new ArrayList(),
                    tender_qnty_lst=new ArrayList(),
                    tender_status_lst=new ArrayList(),
                    tender_itemid_lst=new ArrayList(),
                    tender_name_lst=new ArrayList(),
                    sales_itemid_lst=new ArrayList(),
                    subitem_id_lst=new ArrayList(),
                    salesitemname_lst=new ArrayList(),
                    sales_cost_lst=new ArrayList(),
                    sales_cgst_lst=new ArrayList(),
                    sales_sgst_lst=new ArrayList(),
                    sales_igst_lst=new ArrayList(),
                    shift_id_lst=new ArrayList(),
                    shift_date_lst=new ArrayList();

/**
 * Tax amounts and percentages held as text, all starting empty.
 */
public String sales_cost_cur="",
                              sales_cgst_cur="",
                              sales_sgst_cur="",
                              sales_igst_cur="",
                              sales_cgst_per="",
                              sales_igst_per="",
                              sales_sgst_per="";

public String cp_nsm_wght="",cp_binding_wght="";

public String sum_qnty_cur="";

public String cp_shift_id="",cp_shift_date="",tender_itemid="",sup_vend_id_cur="",sup_vend_name_cur="";
public String narration="",mode="";
/**
 * Starts at 0.
 */
public int refrence_no=0;

public String tender_date="",tender_name="",tender_qnty="",tender_price="",tender_exp_date="";

/**
 * Five empty lists.
 */
public List tend_name_lst=new ArrayList(),venditem_id_lst=new ArrayList(),reciept_lst=new ArrayList(),burn_per_lst=new ArrayList(),gst_no_lst=new ArrayList();
/**
 * Seven empty lists.
 */
public List tend_id_lst=new ArrayList(),tender_itemname_lst=new ArrayList(),vend_id_lst=new ArrayList(),vend_name_lst=new ArrayList(),tend_qnty_lst=new ArrayList(),tend_price_lst=new ArrayList(),sum_of_qnty_lst=new ArrayList();

public String dtl_prof_name_cur="",dtl_leavetype_cur="",dtl_allocation_cur="";

public String receipt_entry_amount="",receipt_entry_naration="";

public String itemid_cur="",receipt_no="",leavetype="",profname="",invoice_id="",tend_id_cur="",tend_name_cur="",delivery_order_no="",burn_percent="";

public String vender_id="",vender_name="",bill_party_name="";

/**
 * Every emp* list in this group starts as an empty ArrayList.
 */
public List empid_lst=new ArrayList(),
                 empname_lst=new ArrayList(),
                 empdept_lst=new ArrayList(),
                 emp_joiningdate_lst=new ArrayList(),
                 empdob_lst=new ArrayList(),
                 emp_status_lst=new ArrayList(),
                 emp_contactno_lst=new ArrayList(),
                 emp_address_lst=new ArrayList(),
                 emp_pannum_lst=new ArrayList(),
                 empadharno_lst=new ArrayList(),
                 empvoterid_lst=new ArrayList(),
                 emp_countryid_lst=new ArrayList(),
                 empstateid_lst=new ArrayList(),
                 emptalukid_lst=new ArrayList(),
                 emp_city_name_lst=new ArrayList(),
                 empdistid_lst=new ArrayList(),
                 empcityid_lst=new ArrayList(),
                 emp_division_lst=new ArrayList(),
                 emp_subdivision_lst=new ArrayList(),
                 emp_city_code_lst=new ArrayList(),
                 emp_stat_lst=new ArrayList(),
                 emp_accno_lst=new ArrayList(),
                 emp_bankname_lst=new ArrayList(),
                 emp_bankcode_lst=new ArrayList(),
                 emp_branchname_lst=new ArrayList(),
                 emp_branchcode_lst=new ArrayList();

public String pro_count="",prof_detailid_cur="",dob_date="";

/**
 * Empty strings.
 */
public String emp_code_cur="",emp_cityname_cur="",emp_citycode_cur="",
               emp_division_cur="",emp_subdiv_cur="",emp_account_cur="",emp_bankname_cur="",
               emp_bankcode_cur="",emp_branchname_cur="",emp_branchcode_cur="",emp_status_cur="";

/**
 * Three empty lists.
 */
public List prof_leavetypename_lst=new ArrayList(),
                 prof_id_lst=new ArrayList(),
                 prof_name_lst=new ArrayList();

/**
 * Request flags that start false. Nothing here prevents several from being true at once.
 */
public boolean get_prof_details=false,get_count=false,bind_profile=false,get_profiles=false,get_types=false,
               create_prof_details=false,create_prof=false,create_leavetype=false,
               delete_prof=false,delete_type=false,get_profiles_to_bind=false;

/**
 * Five empty lists.
 */
public List allocation_lst=new ArrayList(),
                 prof_detailid_lst=new ArrayList(),
                 prof_detailname_lst=new ArrayList(),
                 leavetype_id_lst=new ArrayList(),
                 leavetype_lst=new ArrayList();

/**
 * More float fields starting at 0, with the same division behaviour as the float group above: a
 * zero divisor gives Infinity or NaN rather than an exception.
 */
public float  cal_mixed_juice_brix=0,
              cal_mixed_juice_pol=0,
              sugar_in_quintls=0,
              cal_sugar_brix=0,
              cal_sugar_pol=0,
              cal_molasis_brix=0,
              cal_molasis_pol=0,
              cal_bagasse_pol=0,
              cal_bagasse_moisture=0,
              cal_filter_cake_pol=0,
              cal_filter_cake_moisture=0,
              unknown_losses=0,
              cal_unknown_loss=0,
              cal_total_loss=0,
              tonnes_pol_in_cane=0,
              pol_bal_percent_cane=0,
              pol_bal_mixed_juice=0,
              pol_bal_baggase=0,
              diff_pj_mj=0,
              diff_mixed_juice=0,
              mixed_juice_tonns_brix=0,
              mixed_juice_tonns_pol=0,
              mix_juice_non_sugar=0,
              diff_pj_lmj=0,
              sugar_loss_in_molasis=0,
              molasis_non_sugar=0,
              bagasse_sugar_loss=0,
              filter_sugar_loss=0,
              rev_purity_of_sugar=0,
              rev_sugar=0,
              rev_tonnes_sugar_in_sugar=0,
              rev_sugar_percent_cane=0,
              pol_mj_per_dif_cane=0,
              pol_bag_per_dif=0,
              pol_fc_per_dif=0,
              pol_fm_per_dif=0,
              pol_bag_tonnes_brix=0,
              pol_fc_tonnes_brix=0,
              pol_fm_tonnes_brix=0,
              unknown_loss_tonnes_brix=0,
              total_losses=0,
              pol_brix_Percent_cane=0,
              pol_mj_per_brix_cane=0,
              sugar_percent_cane_brix=0,
              sugar_production_m=0,
              sugar_production_s1=0,
              sugar_production_s2=0;

/**
 * Eight empty lists.
 */
public List dept_name_lst=new ArrayList(),tend_assign_id_lst=new ArrayList(),dept_id_lst=new ArrayList(),city_id_lst=new ArrayList(),pan_no_lst=new ArrayList(),
                 address_lst=new ArrayList(),location_lst=new ArrayList(),rem_amt_lst=new ArrayList();

public String allocated_quantity_cur="",manual_quantity_cur="",pur_panno_cur="",subdivision_id_cur="";

public String prof_name="";

public String dtl_leavetypeid_cur="",dtl_profid_cur="";

public String leave_reason="",till_date_leave="",from_date_leave="";
public String type_count_cur="";

public String io_dept_name="";

public String io_date="";

public String io_dept_cur="",io_category="",io_description="";

public String dept_id_cur="";

/**
 * Starts null.
 */
public List dtl_leavetypeid_lst=null;
/**
 * Starts null. The three lists declared next start empty.
 */
public List dtl_profid_lst=null;
public List dtl_prof_name_lst=new ArrayList(),
                 dtl_leavetype_lst=new ArrayList(),
                 dtl_allocation_lst=new ArrayList();

/**
 * Starts at -1. If passed to List.get before being set, the call throws IndexOutOfBoundsException.
 */
public int table_indx=-1;

public boolean type_count=false;
public String cur_date="",cur_day="";

public String total_days="",consumed_days="",rem_days="";

public boolean get_emp_profiles=false;

/**
 * Every list in this group starts empty.
 */
public List leaveappid_lst=new ArrayList(),
                 applieddate_lst=new ArrayList(),
                 appliedday_lst=new ArrayList(),
                 fromdate_lst=new ArrayList(),
                 tilldate_lst=new ArrayList(),
                 total_allocation_lst=new ArrayList(),
                 leave_typeid_lst=new ArrayList(),
                 leave_type_lst=new ArrayList(),
                 consumed_lst=new ArrayList(),
                 reason_lst=new ArrayList(),
                 profname_lst=new ArrayList(),
                 leavetypeid_lst=new ArrayList(),
                 approvedate_lst=new ArrayList(),
                 remleaves_lst=new ArrayList();

/**
 * Leave counts held as text. With allocation "12" and consumed "5", the parsed remainder is 7.
 */
public String allocation_days_new="",consumed_days_new="",remleaves_new="",
                 leaveappid_cur="",applieddate_cur="",fromdate_cur="",tilldate_cur="",
                 allocation_cur="",consumed_cur="",reason_cur="",
                 profid_cur="",profname_cur="",leavetypeid_cur="",remleaves_cur="",
                 leave_type_cur="",status_curr="";

  /**
   * Four index fields, each starting at -1.
   */
  public int indx=-1,indxx=-1,ind=-1,tbl_ind=-1;

//vendor assignment

  public String vend_item_id_cur="",venderid_cur="",vender_name_cur="",item_cur="",vend_item_name_cur="",tend_assign_id_cur="";

  /**
   * Empty strings.
   */
  public String tendass_tendid="",tendass_vendid="",tendass_itemid="",tendass_status="",tendass_qnty="",tendass_price="",tendass_itemname="",tendass_tendname="",tendass_vendname="";

  public boolean get_expns_amount_sum=false,get_seasonid=false;

  /**
   * Flags that start false.
   */
  public boolean deactivate_ctc=false,update_ctc_stat=false,get_emplr_ded=false,
                       get_empl_ded=false,get_std_ctc_dist=false,get_active_ctc=false,
                       withdrawl=false,by_all_withdrawls_modes=false,add_std_ctc_dist=false,
                       update_std_ctc_dist=false,add_empl_ded=false,update_empl_ded=false,
                       add_emplr_ded=false,update_emplr_ded=false;

  /**
   * pw_id_lst starts null. The other lists in this group start empty.
   */
  public List pw_id_lst=null,sal_particular_amnt_lst=new ArrayList(),tendass_tendid_lst=new ArrayList(),
          tendass_vendid_lst=new ArrayList(),
          tendass_itemid_lst=new ArrayList(),
          tendass_status_lst=new ArrayList(),
          tendass_qnty_lst=new ArrayList(),
          tendass_price_lst=new ArrayList(),
          tendass_itemname_lst=new ArrayList(),
          tendass_tendname_lst=new ArrayList(),
          tendass_vendname_lst=new ArrayList();

 /**
  * Salary and payment fields held as text, all empty.
  */
 public String inst_bank_id_cur="",ctcid_cur="",ctc_stat="",active_ctc="",month="",
                        rel_date="",tot_working_days="",pf="",esi="",pt="",lwf="",
                        basic_da="",hra="",ca="",ma="",e_pf="",e_esi="",e_grat="",e_bonus="",
                        w_entry_type="",remark="",uan_no="",esi_no="",trans_mode="",
                        check_no="",check_date="",dd_no="",dd_date="",bank_account_no="",
                        challanno="",petty="",tag_via="";

 /**
  * ctc_lst, ctcid_lst, st_lst and inst_bank_id_lst start null. batchid_lst, btc_year_lst and
  * inst_bank_name_lst start empty.
  */
 public List  batchid_lst=new ArrayList(),
         btc_year_lst=new ArrayList(),
         ctc_lst=null,
         ctcid_lst=null,
         st_lst=null,
         inst_bank_id_lst=null,
         inst_bank_name_lst=new ArrayList();

 public String      inst_bank_det_id_cur="",instid="";

 //**************** CONTROL PANEL SECTION PARAMETERS*********************

public String teacherid_ctrlpnl="";

/**
 * Copies the reference held in emp_userid_cur while the initializers run, which is the empty
 * string set earlier. Because Strings are immutable and this copy is taken once, later assignments
 * to emp_userid_cur do not change this field.
 */
public String ctrl_teacher_userid=emp_userid_cur;

/**
 * After construction, assigning sesasonid = 7 leaves selected_batchid at "-1". The two are
 * separate fields, so the text must be reassigned by hand whenever the int changes.
 */
public String selected_batchid=String.valueOf(sesasonid);

/**
 * Two empty maps whose values are raw Lists. get on an absent key returns null.
 */
public Map<String,List> accont_lst_map=new HashMap<String,List>(),
ifsc_list_map=new HashMap<String,List>();

//****************EXPENSE MODULE PARAMETERS****************************

public String cash_ifsc_code="",expnse_trans_id="";

/**
 * Earned and deduction amounts held as text, all starting empty.
 */
public String earned_basic_da="",earned_hra="",earned_ca="",earned_ma="",earned_spl="",earned_ctc="",earned_pf="",earned_esi="",earned_pt="",earned_tds="",earned_lwf="",total_ded="",net_sal="",earned_e_pf="",earned_e_esi="",earned_gratuity="",earned_bonus="",e_total_ded="",earned_other_ded="";

public String et_id_cur="",earned_arrears="";

/**
 * Two empty lists.
 */
public List sum_expense_lst_debit=new ArrayList(),
            sum_expense_lst_credit=new ArrayList();

 /**
  * Nine empty lists.
  */
 public List  w_expn_amnt=new ArrayList(),
              w_expn_desc=new ArrayList(),
              w_expn_datte=new ArrayList(),
              w_expnse_bnkname=new ArrayList(),
              w_expnse_acnt_no_lst=new ArrayList(),
              w_expnse_ifsccode_lst=new ArrayList(),
              w_expnse_etid_lst=new ArrayList(),
              expn_trans_id_lst=new ArrayList(),
              permitno_lst=new ArrayList();

 /**
  * Every expense list here starts empty.
  */
 public List   days_list=new ArrayList(),
               expn_amnt=new ArrayList(),
               expn_desc=new ArrayList(),
               expn_datte=new ArrayList(),
               expnse_type_lst=new ArrayList(),
               expnse_mode_lst=new ArrayList(),
               expnse_chkno=new ArrayList(),
               expnse_chkdt=new ArrayList(),
               expnse_bnkname=new ArrayList(),
               expnse_ddno_lst=new ArrayList(),
               expnse_ddate_lst=new ArrayList(),
               expnse_challanno=new ArrayList(),
               expnse_acnt_no_lst=new ArrayList(),
               expnse_ifsccode_lst=new ArrayList(),
               expnse_wid_lst=new ArrayList(),
               expnse_entry_type_lst=new ArrayList(),
               expnse_payee_lst=new ArrayList(),
               expnse_vendor_lst=new ArrayList(),
               expnse_payee_id_lst=new ArrayList(),
               expnse_vendor_id_lst=new ArrayList(),
               jexpnse_transid_lst=new ArrayList(),
               expnse_etid_lst=new ArrayList();

 public String basicda_cur="",hra_cur="",ca_cur="",ma_cur="",pf_cur="",esi_cur="",
               pt_cur="",lwf_cur="",epf_cur="",eesi_cur="",gratuity_cur="",
               bonus_cur="",inventory_orgid_cur="",org_name_cur="",permitno="",emp_type="";

//**********MAPPING EMPLOYEE ****************

public List    type_id_lst=new ArrayList(),
               emp_type_lst=new ArrayList(),
               grade_id_lst=new ArrayList(),
               grade_lst=new ArrayList();

public String date_of_relieving="",pf_no="",grade_cur="",employee_type_cur="",designation="",blood_group="",emp_esi_no="",grade="",grade_id_cur="";

public String dt_of_relieving_status="",todays_date="",employee_number="",uan_number="";

public List      emp_type_id_lst=new ArrayList();

public String emp_type_cur="",emp_grade_cur="",emp_uanno_cur="";

/**
 * Every emp_* list here starts empty.
 */
public List    emp_designation_lst=new ArrayList(),
               emp_typid_lst=new ArrayList(),
               emp_typ_lst=new ArrayList(),
               emp_gradeid_lst=new ArrayList(),
               emp_grade_lst=new ArrayList(),
               emp_deptid_lst=new ArrayList(),
               emp_uanno_lst=new ArrayList(),
               emp_num_lst=new ArrayList(),
               emp_esino_lst=new ArrayList(),
               emp_dt_relieving_lst=new ArrayList(),
               emp_dt_relieving_status_lst=new ArrayList(),
               emp_bloodgrp_lst=new ArrayList(),
               emp_pfno_lst=new ArrayList();

public String emp_pfno_cur="",emp_esino_cur="",emp_num_cur="",emp_dt_of_relieving_cur="",emptype_cur="",empgrade_cur="",emp_designation_cur="",emp_blood_grp_cur="";

//***************************************SUPPLIERS INVENTORY MODULE******************************************************************

public List sub_cost_lst=new ArrayList(),
       qnty_lst=new ArrayList(),
       sub_item_name_lst=new ArrayList(),
       sub_item_id_lst=new ArrayList(),
       uom_lst=new ArrayList();

public List pid_lst=new ArrayList();

//*****************************************************SALARYCREATION***********************************************************

public List   gross_lst=new ArrayList(),
              basicda_lst=new ArrayList(),
              hra_lst=new ArrayList(),
              nodays_lst=new ArrayList(),
              arreares_lst=new ArrayList(),
              pf_lst=new ArrayList(),
              esi_lst=new ArrayList(),
              pt_lst=new ArrayList(),
              tds_lst=new ArrayList(),
              otherded_lst=new ArrayList(),
              lwf_lst=new ArrayList(),
              totded_lst=new ArrayList(),
              netsal_lst=new ArrayList(),
              reldate_lst=new ArrayList(),
              payroll_month_lst=new ArrayList(),
              payroll_remarks_lst=new ArrayList(),
              epf_lst=new ArrayList(),
              eesi_lst=new ArrayList(),
              gratuity_lst=new ArrayList(),
              bonus_lst=new ArrayList(),
              etot_ded_lst=new ArrayList(),
              sa_lst=new ArrayList(),
              uanno_lst=new ArrayList(),
              esino_lst=new ArrayList(),
              payroll_ctc_lst=new ArrayList(),
              ca_lst=new ArrayList(),
              ma_lst=new ArrayList(),
              paroll_stat_lst=new ArrayList(),
              payroll_usrname_lst=new ArrayList(),
              payroll_batchid_lst=new ArrayList(),
              payroll_sec_dep_lst=new ArrayList(),
              prevbatch_lst=new ArrayList(),
              sal_id_lst=new ArrayList(),
              prof_pfeesid_lst=new ArrayList(),
              sal_reldate_lst=new ArrayList(),
              sal_gentime_lst=new ArrayList(),
              sal_fromdate_lst=new ArrayList(),
              sal_tilldate_lst=new ArrayList();

public String secdep_cur="",vend_agnt_id_cur="",sec_dep="",other_ded="",earned_sec_dep_cur="";

public String subitem_name="",sub_item_cost="",sub_cost_cur="",unit_measrument="",sub_item_id_cur="",sub_item_name_cur="";

/**
 * Three empty lists.
 */
public List   agnt_vend_id_lst=new ArrayList(),
              agnt_vend_name_lst=new ArrayList(),
              pur_vend_agnt_id_lst=new ArrayList();

public String ctrl_teacher_user_name="",joining_date="";

/**
 * Every tend* list here starts empty.
 */
public List tendid_lst=new ArrayList(),tendname_lst=new ArrayList(),tenditemid_lst=new ArrayList(),tenditemname_lst=new ArrayList(),
            tendsubid_lst=new ArrayList(),tendsubname_lst=new ArrayList(),tendexp_date_lst=new ArrayList(),tendprice_lst=new ArrayList(),
            tendqnty_lst=new ArrayList(),tendnoc_lst=new ArrayList(),tenduom_lst=new ArrayList();

public String subitem_id_cur="",expiry_date_cur="",noc_cur="",uom_cur="",tender_qnty_cur="",tender_price_cur="";

//created tendor
public List tend_vend_assign_id_lst=new ArrayList(),
                  assign_tendid_lst=new ArrayList(),
                  assign_tendname_lst=new ArrayList(),
                  assign_vendid_lst=new ArrayList(),
                  assign_vendname_lst=new ArrayList(),
                  assign_itemid_lst=new ArrayList(),
                  assign_itemname_lst=new ArrayList(),
                  assign_qnty_lst=new ArrayList(),
                  assign_price_lst=new ArrayList(),
                  vend_item_id=new ArrayList(),
                  item_id=new ArrayList(),
                  vend_item_name_lst=new ArrayList(),
                  venderid_lst=new ArrayList(),
                  vender_name_lst=new ArrayList();

public String tend_vend_assign_id_cur="",assign_tendid_cur="",assign_tendname_cur="",assign_vendid_cur="",assign_vendname_cur="",
              assign_itemid_cur="",assign_itemname_cur="",assign_qnty_cur="",assign_price_cur="";

//************ISSUING TENDOR ***********************

public List tassid_lst=new ArrayList(),
                         subitemname_lst=new ArrayList(),
                         subitemid_lst=new ArrayList(),
                         tassi_tendid_lst=new ArrayList(),
                         tendassi_name_lst=new ArrayList(),
                         tendassi_qnty_lst=new ArrayList(),
                         tendassi_price_lst=new ArrayList(),
                         tend_Status_lst=new ArrayList(),
                         tend_date_lst=new ArrayList(),
                         tend_expdate_lst=new ArrayList(),
                         tend_noc_lst=new ArrayList(),
                         tend_uom_lst=new ArrayList(),
                         tendtbl_itemid_lst=new ArrayList(),
                         tendtbl_subitemid_lst=new ArrayList(),
                         tend_assignid_lst=new ArrayList(),
                         tend_subid_lst=new ArrayList(),
                         tend_subname_lst=new ArrayList();

public String inst_cid_cur="";
public String exp_type="",expns_type_cur="",expns_type_count="",dist_expns_transid="",dist_expns_amnt="",dist_expns_entry_type="";

/**
 * Six empty lists.
 */
public List  mapped_expense_type_id_lst=new ArrayList(),
                 mapped_expns_type_lst=new ArrayList(),
                 mapped_expns_desc_lst=new ArrayList(),
                 mapped_expns_type_int_lst=new ArrayList(),
                 mapped_expns_cehid_lst=new ArrayList(),
                 mapped_expns_chead_lst=new ArrayList();

/**
 * Every expense list here starts empty. Credit and debit totals sit in separate lists and are not
 * linked.
 */
public List l_expense_typeid_lst=new ArrayList(),l_expense_type_lst=new ArrayList(),l_expense_sum_amount_lst=new ArrayList(),
      cr_expense_typeid_lst=new ArrayList(),cr_expense_type_lst=new ArrayList(),cr_expense_sum_amount_lst=new ArrayList(),
      dr_expense_typeid_lst=new ArrayList(),dr_expense_type_lst=new ArrayList(),dr_expense_sum_amount_lst=new ArrayList(),
      cr_expnstransid=new ArrayList(),
      cr_expns_amount=new ArrayList(),
      dr_expnstransid=new ArrayList(),
      dr_expns_amount=new ArrayList(),
      expnse_tds_lst=new ArrayList();

public String rev_expns_mode="",entry_type="",jexpns_transid="",exp_type_id="",expns_type="",expns_center_headid="",expns_center_head="",reversable_amount="";

/**
 * Flags that start false.
 */
public boolean all_expns=false,by_type=false,by_category=false,exp_adj=false,get_trans_count_exp=false,get_payee_count=false, get_sum_rev_amount=false, get_vendor_count=false, get_unconfirmed_count=false;

public String dist_expns_type_id="", dist_expns_type="", dist_expns_type_int="", dist_expns_cehid="", dist_expns_head="";

/**
 * Recs starts at 0, and table_indx_for_exp_trans_tbl starts at -1, which is outside any valid list
 * index.
 */
public int Recs=0,table_indx_for_exp_trans_tbl=-1;

public String scholarship="",scholaship_type="",expnyear="",scholarship_id="",expndesc="",extds="",withdraw_mode="";

public String expns_amnt="";

public String expns_trans_count="",vendorid_cur="",buyeeid_cur="",payee_count="",vendor_count="",unconfirm_count="";

public String tag_pw_id_cur="";

public String expnamnt="";

public String todays_day="";

public String selected_batchname="";

/**
 * Six empty lists.
 */
public List venditemass_id_lst=new ArrayList(),
                tend_subitemcost_lst=new ArrayList(),
                venditemass_itemid_lst=new ArrayList(),
                venditemass_itemname_lst=new ArrayList(),
                venditemass_vendid_lst=new ArrayList(),
                venditemass_vendname_lst=new ArrayList();

/**
 * Empty strings.
 */
public String venditemid_cur="",venditemass_itemid_cur="",venditemass_itemname_cur="",venditemass_vendid_cur="",venditemass_vendname_cur="";

/**
 * Starts empty.
 */
public String adv_filter="";

///**************BILLING SECTION ALL PARAMETERS***************************

public List bill_adv_lst=null;

/**
 * Both start as empty strings.
 */
public String tssid="",vsid="";
public String permit_tpt_hgl="";
}
