/*
 * Runs five numbered checks on two SugarFactoryGlb instances and prints what each one reads back.
 * The checks cover the starting working values, picking one farmer from the parallel id and name
 * lists, and shared fields set through the class but read through the second instance. They also
 * cover menu key order, keyed maps that keep the later put, and two fields that do not change when
 * sesasonid and emp_userid_cur are written.
 */
import calletor.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays SugarFactoryGlb's caller once for each job and prints what it reads back.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
/**
 * Adding to the raw List opts gives unchecked-call warnings, and this annotation silences them.
 */
@SuppressWarnings("unchecked")
public static void main(String[] args) {
	SugarFactoryGlb g=new SugarFactoryGlb();
	// A second instance shows which fields belong to each instance and which are shared by all of
	// them.
	SugarFactoryGlb other=new SugarFactoryGlb();

	System.out.println("1. working state: time_in="+g.time_in+" com_port="+g.com_port+" cust_cnt="+g.cust_cnt
			+" cur_farm_id="+g.cur_farm_id+" brnchid_lst="+g.brnchid_lst);
	g.farmid_lst.add("F1");
	g.fulname_lst.add("Ravi");
	g.farmid_lst.add("F2");
	g.fulname_lst.add("Lakshmi");
	// farmid_lst and fulname_lst are parallel lists, so index 1 picks F2 and Lakshmi together;
	// both lists must get their entries in the same order.
	int row=1;
	g.farmer_id_cur=(String)g.farmid_lst.get(row);
	g.farmer_name_cur=(String)g.fulname_lst.get(row);
	System.out.println("   selected row "+row+": "+g.farmer_id_cur+" "+g.farmer_name_cur
			+"; another instance has "+other.farmid_lst.size()+" farmers");

	// These fields are written through the class name, and other reads the same values because the
	// fields are static.
	SugarFactoryGlb.screen="HARVEST";
	SugarFactoryGlb.uid="u7";
	List opts=new ArrayList();
	opts.add("Cane");
	Map<String,List> inner=new HashMap<String,List>();
	inner.put("crop",opts);
	Map<String,Map<String,List>> middle=new HashMap<String,Map<String,List>>();
	middle.put("LAND",inner);
	SugarFactoryGlb.opt_map.put("FARMER",middle);
	System.out.println("2. app-wide state read through another instance: screen="+other.screen+" uid="+other.uid
			+" opt_map FARMER/LAND/crop="+other.opt_map.get("FARMER").get("LAND").get("crop"));

	// Keys are compared as strings, so this prints [10, 2, 9] and not the numeric order.
	SugarFactoryGlb.menuTree.put("9",new menuObj());
	SugarFactoryGlb.menuTree.put("10",new menuObj());
	SugarFactoryGlb.menuTree.put("2",new menuObj());
	System.out.println("3. menu keys in order: "+SugarFactoryGlb.menuTree.keySet());

	seasonpriceObj later=new seasonpriceObj();
	g.seasonPriceMap.put("S1",new seasonpriceObj());
	g.seasonPriceMap.put("S1",later);
	g.detailedlogmap.put("R1",new HashMap<String,detailedlogObj>());
	g.detailedlogmap.get("R1").put("T1",new detailedlogObj());
	System.out.println("4. seasonPriceMap keeps the later put: "+(g.seasonPriceMap.get("S1")==later)
			+" ("+g.seasonPriceMap.size()+" entry); detailedlogmap R1 holds "+g.detailedlogmap.get("R1").keySet());

	// selected_batchid still prints -1 and ctrl_teacher_userid still prints an empty string,
	// because neither field follows these writes.
	g.sesasonid=12;
	g.emp_userid_cur="EMP9";
	System.out.println("5. after sesasonid=12 and emp_userid_cur=EMP9: selected_batchid="+g.selected_batchid
			+" ctrl_teacher_userid=\""+g.ctrl_teacher_userid+"\"");
}
}
