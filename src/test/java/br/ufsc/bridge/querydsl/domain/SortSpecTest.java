/*
 * Checks that SortSpec returns the caller's own order list. The test expects getOrders to show an
 * entry added after construction, so it relies on SortSpec keeping that list rather than copying
 * it.
 */
package br.ufsc.bridge.querydsl.domain;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import br.ufsc.bridge.querydsl.domain.SortSpec.DirectionSpec;
import br.ufsc.bridge.querydsl.domain.SortSpec.OrderSpec;

public class SortSpecTest {

	@Test
	public void givesBackTheCallersOrders() {
		OrderSpec name = new OrderSpec(DirectionSpec.ASC, "name");
		OrderSpec age = new OrderSpec(DirectionSpec.DESC, "age");
		List<OrderSpec> orders = new ArrayList<>(Arrays.asList(name, age));
		SortSpec sort = new SortSpec(orders);
		assertEquals(Arrays.asList(name, age), sort.getOrders());
		// This second assertion passes only if the list added to here is the same one SortSpec
		// holds.
		orders.add(name);
		assertEquals(Arrays.asList(name, age, name), sort.getOrders());
	}

}
