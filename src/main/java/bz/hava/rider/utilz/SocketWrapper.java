/*
 * Wraps a socket.io Socket to throttle connects and keep listeners from being registered twice;
 * disconnect resets lastConnectionAttempt to 0 so the next connect is not throttled.
 */
package bz.hava.rider.utilz;

import android.util.Log;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class SocketWrapper {
	private final static String TAG = "SocketWrapper";
	private final static long CONNECTION_TTL = 3000;
	private final Socket socket;
	private long lastConnectionAttempt = 0;

	public SocketWrapper(Socket socket) {
		this.socket = socket;
	}

	public void on(String event, Emitter.Listener listener) {
		// Removing first means adding the same listener twice leaves one copy, so an event fires
		// it once.
		socket.off(event, listener);
		socket.on(event, listener);
	}

	public void off(String event, Emitter.Listener listener) {
		socket.off(event, listener);
	}

	public void connect() {
		if (socket.connected()){
			Log.d(TAG, ": connect: Will not connect: already connected.");
			return;
		}

		long now = System.currentTimeMillis();
		// Only one attempt per 3000 ms proceeds: after an attempt at t, calls up to t + 3000 are
		// skipped and logged.
		if (now > lastConnectionAttempt +CONNECTION_TTL){
			lastConnectionAttempt = now;
			socket.connect();
			Log.d(TAG, ": connect: Connected to socket.");
		}else {
			Log.d(TAG, ": connect: Will not connect: still not time.");
		}
	}

	public boolean connected() {
		return socket.connected();
	}

	public void disconnect() {
		// off with no arguments removes every listener on the socket, including ones not added
		// through this wrapper.
		this.socket.off();
		this.socket.disconnect();
		lastConnectionAttempt = 0;
		Log.d(TAG, ": disconnect: Socket disconnected.");
	}

	public void emit(String event, Object... args) {
		socket.emit(event, args);
	}
}
