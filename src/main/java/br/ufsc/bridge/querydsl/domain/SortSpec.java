/*
 * Holds a sort request as a list of property names, each paired with an ascending or descending
 * direction, and keeps the list in the order it was given.
 */
package br.ufsc.bridge.querydsl.domain;

import java.util.List;

public class SortSpec {

	public enum DirectionSpec {

		ASC,
		DESC
		
	}
	
	public static class OrderSpec {
	
		private final DirectionSpec directionSpec;
		private final String property;
		
		public OrderSpec(final DirectionSpec directionSpec, final String property) {
			this.directionSpec = directionSpec;
			this.property = property;
		}

		public DirectionSpec getDirectionSpec() {
			return directionSpec;
		}

		public String getProperty() {
			return property;
		}
		
	}

	private final List<OrderSpec> orders;
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getOrders.
	 */
	public SortSpec(final List<OrderSpec> orders) {
		this.orders = orders;
	}

	public List<OrderSpec> getOrders() {
		return orders;
	}
	
}
