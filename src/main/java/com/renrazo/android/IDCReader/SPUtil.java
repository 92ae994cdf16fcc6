/*
 * Saves and reads back a remote server's IP and port in a private SharedPreferences file named
 * "server", using the Context given to the constructor for each access.
 */
package com.renrazo.android.IDCReader;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
	private String fileOfServer = "server";
	private String remoteIpName = "serverIp";
	private String remotePortName = "serverPort";
	private Context context;
	
	public SPUtil(Context context) {
		this.context = context;
	}
	
	public void putRemoteServer(String remoteIp, int remotePort) {
		SharedPreferences sp = context.getSharedPreferences(fileOfServer, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(remoteIpName, remoteIp);
		editor.putInt(remotePortName, remotePort);
		// commit writes to storage synchronously before returning, so it blocks the calling
		// thread.
		editor.commit();
	
	}

	public String getRemoteIp() {
		SharedPreferences sf = context.getSharedPreferences(fileOfServer, Context.MODE_PRIVATE);
		// Falls back to an empty string until putRemoteServer has run.
		return  sf.getString(remoteIpName, "");
	}
	
	public int getRemotePort() {
		SharedPreferences sf = context.getSharedPreferences(fileOfServer, Context.MODE_PRIVATE);
		// Returns 0 when no port has been saved.
		return  sf.getInt(remotePortName, 0);
	}
}
