package br.ufsc.bridge.querydsl.selection;

import com.querydsl.core.types.Expression;

public interface SelectExpression<T> {

	Expression<T> createSelection();
	
	/**
	 * The converter takes T, the type the selection returns, while the type it yields is left open.
	 */
	SelectionConverter<T, ?> getConverter();
	
}
