/*
 * Checks that an anonymous SelectExpression returns the selection it builds and converts each
 * value through its converter, which here maps a string to its length.
 */
package br.ufsc.bridge.querydsl.selection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.querydsl.core.types.Expression;
import com.querydsl.core.types.dsl.Expressions;

public class SelectExpressionTest {

	@Test
	public void convertsWhatTheSelectionReturns() {
		SelectExpression<String> name = new SelectExpression<String>() {

			@Override
			public Expression<String> createSelection() {
				return Expressions.stringPath("name");
			}

			@Override
			public SelectionConverter<String, ?> getConverter() {
				// The method reference stands in for SelectionConverter, so convert("ana") runs
				// String.length on the value.
				return String::length;
			}

		};
		assertEquals(Expressions.stringPath("name"), name.createSelection());
		// convert returns an Object here, so 3 is boxed to Integer and compared by equals: "ana"
		// gives 3 and "maria" gives 5.
		assertEquals(3, name.getConverter().convert("ana"));
		assertEquals(5, name.getConverter().convert("maria"));
	}

}
