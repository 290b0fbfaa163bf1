// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.tygrm.sdk.bean;

import java.util.LinkedHashMap;
import java.util.Map;

public class TYRPayGameParams {

	private final Map<String, String> params = new LinkedHashMap<String, String>();

	public void setRoleid(String v) { params.put("roleid", v); }
	public void setCporder_sn(String v) { params.put("cporder_sn", v); }
	public void setAmount(String v) { params.put("amount", v); }
	public void setProduct_name(String v) { params.put("product_name", v); }
	public void setBuyNum(String v) { params.put("buyNum", v); }
	public void setCoinNum(String v) { params.put("coinNum", v); }
	public void setProduct_id(String v) { params.put("product_id", v); }
	public void setProduct_des(String v) { params.put("product_des", v); }
	public void setRoleLevel(String v) { params.put("roleLevel", v); }
	public void setRolename(String v) { params.put("rolename", v); }
	public void setServerId(String v) { params.put("serverId", v); }
	public void setServerName(String v) { params.put("serverName", v); }
	public void setVip(String v) { params.put("vip", v); }

	@Override
	public String toString() {
		return params.toString();
	}

}
