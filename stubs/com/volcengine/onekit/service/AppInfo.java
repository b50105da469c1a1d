// Stand-in for the component-registry service interface com.volcengine.onekit.service.AppInfo (no members called).
package com.volcengine.onekit.service;

public interface AppInfo {
}
