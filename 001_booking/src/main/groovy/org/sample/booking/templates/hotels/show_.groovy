/*
 * Renders a hotel's detail page inside the main.gtmpl layout through DecorateTag, titled with the
 * hotel name. The hotel's fields are printed between static markup pieces from Cshow, and the page
 * ends with a booking link and a link back to the index.
 */
package org.sample.booking.templates.hotels

import juzu.template.Renderable
import org.sample.booking.controllers.Application_
import org.sample.booking.controllers.Hotels_

// The static markup of the template lives in Cshow; this script prints it between the dynamic values
out.renderContext.renderTag('juzu.impl.tags.DecorateTag',{
out.print(Cshow.newline)
out.renderContext.renderTag('juzu.impl.tags.TitleTag',{ } as Renderable,[value:"${hotel.name}".toString()])
out.print(Cshow.blankLine)
out.renderContext.renderTag('juzu.impl.tags.ParamTag',{ } as Renderable,[name:'hotel'.toString()])
out.print(Cshow.detailsStart)
// Each field is interpolated into a GString, so a null field prints as the text null.
out.print("${hotel.name}")
out.print(Cshow.nameValueEnd)
out.print("${hotel.address}")
out.print(Cshow.addressValueEnd)
out.print("${hotel.city}")
out.print(Cshow.cityValueEnd)
out.print("${hotel.state}")
out.print(Cshow.stateValueEnd)
out.print("${hotel.zip}")
out.print(Cshow.zipValueEnd)
out.print("${hotel.country}")
out.print(Cshow.countryValueEnd)
out.print("${hotel.price}")
out.print(Cshow.bookLinkStart)
// The hotel id plus null for the second argument give the booking link.
out.print(Hotels_.book(hotel.id, null))
out.print(Cshow.bookLinkEnd)
out.print(Application_.index())
out.print(Cshow.backLinkEnd)
} as Renderable,[path:'/org/sample/booking/templates/main.gtmpl'.toString()])
