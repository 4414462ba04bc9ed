package org.sample.booking.templates

import juzu.impl.inject.spi.InjectorProvider
import juzu.impl.request.Request
import juzu.template.Renderable
import org.sample.booking.controllers.Application_
import org.sample.booking.controllers.Hotels_

out.print(Cmain.headerStart)
out.print("${Request.getCurrent().getBridge().getProperty(InjectorProvider.PROPERTY)}")
out.print(Cmain.versionSuffix)
if (login.connected) {
out.print(Cmain.connectedAsPrefix)
out.print("${login.userName}")
out.print(Cmain.searchLinkPrefix)
out.print(Application_.index())
out.print(Cmain.settingsLinkPrefix)
out.print(Hotels_.settings())
out.print(Cmain.logoutLinkPrefix)
out.print(Application_.logout())
out.print(Cmain.logoutLinkSuffix)
}
out.print(Cmain.contentStart)
if (flash.error != '') {
out.print(Cmain.errorMessageOpen)
out.print("${flash.error}")
out.print(Cmain.errorMessageClose)
}
out.print(Cmain.spacerBetweenMessages)
if (flash.success != '') {
out.print(Cmain.successMessageOpen)
out.print("${flash.success}")
out.print(Cmain.successMessageClose)
}
out.print(Cmain.contentBeforeFooter)
out.renderContext.renderTag('juzu.impl.tags.InsertTag', { } as Renderable, null)
out.print(Cmain.footerHtml)
