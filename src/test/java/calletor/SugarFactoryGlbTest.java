/*
 * JUnit 4 tests that use SugarFactoryGlb the way its callers do. They check the starting values,
 * the per-instance row lists, the static fields shared across instances, menu key order, the keyed
 * and nested maps, and fields that stay fixed after later writes. The static fields outlive each
 * test, so an @After method resets them. Without that reset, the result of one test would depend
 * on which tests ran before it.
 */
package calletor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * The jobs of SugarFactoryGlb, played as its callers play them.
 */
public class SugarFactoryGlbTest {

/**
 * Puts the five shared fields back as a new run finds them.
 */
@After
public void resetStatics() {
	// Each test must start from this reset. For example, a leftover "1" key in menuTree from the
	// shared-fields test would make the order test see [1, 10, 2, 9] and fail.
	SugarFactoryGlb.screen="";
	SugarFactoryGlb.uid="";
	SugarFactoryGlb.listid="";
	SugarFactoryGlb.opt_map.clear();
	SugarFactoryGlb.menuTree.clear();
}

@Test
public void newInstanceStartsAsDocumentedAndKeepsItsOwnRows() {
	SugarFactoryGlb g=new SugarFactoryGlb();
	// These are the starting values of a new instance, checked in one list so that a failure shows
	// every value at once.
	assertEquals(Arrays.asList("NA","NA","NA","NA","COM0","PETROL PUMP","-1"),
			Arrays.asList(g.time_in,g.time_out,g.date_in,g.date_out,g.com_port,g.suppliertype,g.link_usrid));
	assertEquals(Arrays.asList(300,100,1,-1,-1,-1,-1),
			Arrays.asList(g.cust_cnt,g.req_count,g.page_num,g.cur_farm_id,g.sesasonid,g.indx,g.table_indx));
	// A delta of 0 means fuel_price must be exactly -1.
	assertEquals(-1f,g.fuel_price,0f);
	assertEquals(Double.valueOf(-1.0),g.har_agnt_price);
	assertTrue(g.crushing_thrgh_cane);
	assertNull(g.harvest_pan_cur);
	assertNull(g.trans_agent_code_cur);
	// These lists start as null, while farmid_lst and fulname_lst start empty, so callers must
	// assign these before they add to them.
	assertNull(g.brnchid_lst);
	assertNull(g.plantid_lst);
	assertNull(g.Sf_season_id_lst);
	assertTrue(g.farmid_lst.isEmpty());
	assertTrue(g.fulname_lst.isEmpty());

	g.farmid_lst.add("F1");
	g.fulname_lst.add("Ravi");
	g.farmid_lst.add("F2");
	g.fulname_lst.add("Lakshmi");
	// indexOf returns row 1, and the same index reads the matching farmer id from the parallel
	// list.
	int row=g.fulname_lst.indexOf("Lakshmi");
	g.farmer_id_cur=(String)g.farmid_lst.get(row);
	g.farmer_name_cur=(String)g.fulname_lst.get(row);
	assertEquals("F2",g.farmer_id_cur);

	// A fresh instance gets its own empty lists and an empty farmer_id_cur, so rows added to g do
	// not leak into it.
	SugarFactoryGlb other=new SugarFactoryGlb();
	assertTrue(other.farmid_lst.isEmpty());
	assertEquals("",other.farmer_id_cur);
	assertNotSame(g.farmid_lst,other.farmid_lst);
}

@Test
public void staticFieldsAreOneThroughEveryInstance() {
	SugarFactoryGlb a=new SugarFactoryGlb();
	SugarFactoryGlb b=new SugarFactoryGlb();
	// The writes go through instance a, yet b reads them back, because these fields are static.
	a.screen="HARVEST";
	a.uid="u7";
	a.listid="L3";
	List opts=new ArrayList();
	opts.add("Cane");
	Map<String,List> inner=new HashMap<String,List>();
	inner.put("crop",opts);
	Map<String,Map<String,List>> middle=new HashMap<String,Map<String,List>>();
	middle.put("LAND",inner);
	a.opt_map.put("FARMER",middle);
	a.menuTree.put("1",new menuObj());
	assertEquals("HARVEST",b.screen);
	assertEquals("u7",SugarFactoryGlb.uid);
	assertEquals("L3",b.listid);
	assertEquals("Cane",b.opt_map.get("FARMER").get("LAND").get("crop").get(0));
	assertSame(a.menuTree,b.menuTree);
	assertEquals(1,b.menuTree.size());
}

@Test
public void menuTreeKeepsStringKeyOrder() {
	menuObj nine=new menuObj(),ten=new menuObj(),two=new menuObj();
	SugarFactoryGlb.menuTree.put("9",nine);
	SugarFactoryGlb.menuTree.put("10",ten);
	SugarFactoryGlb.menuTree.put("2",two);
	// String keys compare character by character, so "10" comes before "2" and "2" comes before
	// "9". values() returns the objects in that same key order.
	assertEquals(Arrays.asList("10","2","9"),new ArrayList<String>(SugarFactoryGlb.menuTree.keySet()));
	assertEquals(Arrays.asList(ten,two,nine),new ArrayList<menuObj>(SugarFactoryGlb.menuTree.values()));
}

@Test
public void keyedRegistriesGiveBackTheirObjectsAndKeepTheLaterPut() {
	SugarFactoryGlb g=new SugarFactoryGlb();
	seasonpriceObj first=new seasonpriceObj(),later=new seasonpriceObj();
	g.seasonPriceMap.put("S1",first);
	// The second put replaces the first object under the same key, so size stays 1.
	g.seasonPriceMap.put("S1",later);
	assertSame(later,g.seasonPriceMap.get("S1"));
	assertEquals(1,g.seasonPriceMap.size());
	seasonpriceObj v=new seasonpriceObj(),m=new seasonpriceObj();
	g.vehicleGrpMap.put("TRUCK",v);
	g.missingvalue.put("P1",m);
	assertSame(v,g.vehicleGrpMap.get("TRUCK"));
	assertSame(m,g.missingvalue.get("P1"));

	branch_class br=new branch_class();
	bank_name_class bk=new bank_name_class();
	subdivision sd=new subdivision(),sd2=new subdivision();
	billGeneric bill=new billGeneric();
	hotKeyClass hk=new hotKeyClass();
	catpobj cp=new catpobj();
	vehicleListMap vl=new vehicleListMap();
	bankobject bo=new bankobject();
	agentLevelDetails lvl=new agentLevelDetails();
	g.branchMap.put("B1",br);
	g.bankMap.put("K1",bk);
	g.subdivisionMap.put("D1",sd);
	// subdivisionMap and subdivMap are separate maps, so the same key D1 holds a different object
	// in each.
	g.subdivMap.put("D1",sd2);
	g.billMap.put("101",bill);
	g.hotkey.put("F2",hk);
	g.catprices.put("C1",cp);
	g.vmapdt.put("KA01",vl);
	g.bankmapobj.put("K1",bo);
	// agntObj is keyed by Integer, and the literal 1 is autoboxed.
	g.agntObj.put(1,lvl);
	assertSame(br,g.branchMap.get("B1"));
	assertSame(bk,g.bankMap.get("K1"));
	assertSame(sd,g.subdivisionMap.get("D1"));
	assertSame(sd2,g.subdivMap.get("D1"));
	assertSame(bill,g.billMap.get("101"));
	assertSame(hk,g.hotkey.get("F2"));
	assertSame(cp,g.catprices.get("C1"));
	assertSame(vl,g.vmapdt.get("KA01"));
	assertSame(bo,g.bankmapobj.get("K1"));
	assertSame(lvl,g.agntObj.get(1));

	// The outer key has no inner map until one is put, so callers must create the inner map before
	// they put into it.
	assertNull(g.detailedlogmap.get("R1"));
	detailedlogObj log=new detailedlogObj();
	g.detailedlogmap.put("R1",new HashMap<String,detailedlogObj>());
	g.detailedlogmap.get("R1").put("T1",log);
	assertSame(log,g.detailedlogmap.get("R1").get("T1"));
	vehicledetailsObj veh=new vehicledetailsObj();
	g.vehdetlogmap.put("KA01",new HashMap<String,vehicledetailsObj>());
	g.vehdetlogmap.get("KA01").put("2026-12-01",veh);
	assertSame(veh,g.vehdetlogmap.get("KA01").get("2026-12-01"));
	vatt va=new vatt();
	g.vattMap.put("GST",new HashMap<Integer,vatt>());
	g.vattMap.get("GST").put(5,va);
	assertSame(va,g.vattMap.get("GST").get(5));
}

@Test
public void constructionTimeCopiesDoNotFollowLaterChanges() {
	SugarFactoryGlb g=new SugarFactoryGlb();
	assertEquals("-1",g.selected_batchid);
	assertEquals("",g.ctrl_teacher_userid);
	// Neither field below changes after these writes, so both keep the values they had when the
	// instance was built.
	g.sesasonid=12;
	g.emp_userid_cur="EMP9";
	assertEquals("-1",g.selected_batchid);
	assertEquals("",g.ctrl_teacher_userid);
}
}
