// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.tygrm.sdk.bean;

import com.tygrm.sdk.constan.UserUploadType;

import java.util.LinkedHashMap;
import java.util.Map;

public class TYRUploadInfo {

	private final Map<String, Object> info = new LinkedHashMap<String, Object>();

	public void setType(UserUploadType v) { info.put("type", v); }
	public void setRoleid(String v) { info.put("roleid", v); }
	public void setRolename(String v) { info.put("rolename", v); }
	public void setRolelevel(String v) { info.put("rolelevel", v); }
	public void setZoneid(String v) { info.put("zoneid", v); }
	public void setZonename(String v) { info.put("zonename", v); }
	public void setBalance(String v) { info.put("balance", v); }
	public void setVip(String v) { info.put("vip", v); }
	public void setPartyname(String v) { info.put("partyname", v); }
	public void setAttach(String v) { info.put("attach", v); }

	@Override
	public String toString() {
		return info.toString();
	}

}
