package br.ufsc.bridge.querydsl.selection;

import com.querydsl.core.types.Expression;

public interface SelectExpression<T> {

	Expression<T> createSelection();
	
	/**
	 * The converter yields T, the same type as the selection, while its input type is left open.
	 */
	SelectionConverter<?, T> getConverter();
	
}
