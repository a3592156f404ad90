package com.jz.jooq.call.centre;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>call_centre</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallCentre extends SchemaImpl {

	private static final long serialVersionUID = -1440185263;

	/**
	 * The reference instance of <code>call_centre</code>
	 */
	public static final CallCentre CALL_CENTRE = new CallCentre();

	/**
	 * No further instances allowed
	 */
	private CallCentre() {
		// The name given here is the schema qualifier rendered before every table name.
		super("call_centre");
	}
}
