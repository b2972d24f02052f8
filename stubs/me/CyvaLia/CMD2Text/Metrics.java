// Plain stand-in for MCStats' Metrics: sends nothing.
package me.CyvaLia.CMD2Text;

import java.io.IOException;

public class Metrics {
	public Metrics(MainFile plugin) throws IOException {
	}

	public void start() {
	}
}
