/*
 * Declares the single method that injects dependencies into a StationOrderDetail.
 */
package com.yh360.nurse.activity.order;

public interface StationOrderDetail_GeneratedInjector {
  void injectStationOrderDetail(StationOrderDetail stationOrderDetail);
}
