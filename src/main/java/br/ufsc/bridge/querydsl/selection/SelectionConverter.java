package br.ufsc.bridge.querydsl.selection;

/**
 * T is the type the query selection returns; E is the type handed to the caller.
 */
public interface SelectionConverter<T, E> {

	/**
	 * Converts any returned type (from query selection) to the user needed type -
	 * it can be a simple transformation, or a complex treatment.
	 * 
	 * @param t the original returned object
	 * @return the converted object
	 */
	E convert(T t);
	
}
