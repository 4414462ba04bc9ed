/*
 * Renders the booking list inside the main layout template, after setting the page title and
 * declaring a bookings parameter. Fixed text fragments from Cindex are printed between each
 * booking's hotel fields, dates, id and cancel output.
 */
package org.sample.booking.templates.hotels

import juzu.template.Renderable
import org.sample.booking.controllers.Hotels_

// The closure's output is passed to the decorate tag together with the main.gtmpl path, so the
// layout wraps everything printed here.
return out.renderContext.renderTag('juzu.impl.tags.DecorateTag',{
  out.print(Cindex.s0)
  out.renderContext.renderTag('juzu.impl.tags.TitleTag',{return null} as Renderable,[value:'Search'.toString()])
  out.print(Cindex.s1)
  out.renderContext.renderTag('juzu.impl.tags.ParamTag',{return null} as Renderable,[name:'bookings'.toString()])
  out.print(Cindex.s2)
  // An empty list prints only s3, so the wrapper fragments s4 and s15 appear only when there is at
  // least one row.
  if (bookings.empty)
  {
    out.print(Cindex.s3)
  }
  else
  {
    out.print(Cindex.s4)
    for(booking in bookings) {
      out.print(Cindex.s5)
      out.print("${booking.hotel.name}")
      out.print(Cindex.s6)
      out.print("${booking.hotel.address}")
      out.print(Cindex.s7)
      out.print("${booking.hotel.city}")
      out.print(Cindex.s8)
      out.print("${booking.hotel.state}")
      out.print(Cindex.s9)
      out.print("${booking.hotel.country}")
      out.print(Cindex.s10)
      out.print("${booking.checkinDate}")
      out.print(Cindex.s11)
      out.print("${booking.checkoutDate}")
      out.print(Cindex.s12)
      out.print("${booking.id}")
      out.print(Cindex.s13)
      // Prints whatever Hotels_.cancelBooking returns for this booking's id.
      out.print(Hotels_.cancelBooking(booking.id))
      out.print(Cindex.s14)
    }
    out.print(Cindex.s15)
  }
  out.print(Cindex.s16)
} as Renderable,[path:'/org/sample/booking/templates/main.gtmpl'.toString()])
