// Stand-in for the component runtime's StopBlocksExecution, written from its callers: stops a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
