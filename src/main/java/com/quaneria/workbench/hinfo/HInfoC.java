package com.quaneria.workbench.hinfo;

/**
 * HInfo entities. Those that could be received are prefixed with {@code Rx}, those that
 * can be sent are prefixed with {@code Tx}.
 */
public class HInfoC {
	
	

}
