// Stand-in for DNS: points every gRPC target of the app at the server stand-in on this machine.
package com.elroro.host;

import io.grpc.Attributes;
import io.grpc.EquivalentAddressGroup;
import io.grpc.NameResolver;
import io.grpc.NameResolverProvider;
import io.grpc.NameResolverRegistry;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collections;

public class LoopbackNameResolverProvider extends NameResolverProvider {

    private static volatile int port;
    private static LoopbackNameResolverProvider registered;

    /** Registers the provider once per class loader (gRPC ignores META-INF/services under Robolectric). */
    public static synchronized void pointAt(int serverPort) {
        port = serverPort;
        if (registered == null) {
            registered = new LoopbackNameResolverProvider();
            NameResolverRegistry.getDefaultRegistry().register(registered);
        }
    }

    @Override
    protected boolean isAvailable() {
        return true;
    }

    @Override
    protected int priority() {
        // Highest priority gRPC allows, so this provider wins the dns scheme over gRPC's own.
        return 10;
    }

    @Override
    public String getDefaultScheme() {
        return "dns";
    }

    @Override
    public NameResolver newNameResolver(final URI target, NameResolver.Args args) {
        return new NameResolver() {
            @Override
            public String getServiceAuthority() {
                return target.getPath().substring(1);
            }

            @Override
            public void start(Listener2 listener) {
                // Every target resolves to loopback at the last pointAt port, whereas gRPC's DNS
                // resolver looks the host up.
                listener.onResult(ResolutionResult.newBuilder()
                        .setAddresses(Collections.singletonList(
                                new EquivalentAddressGroup(new InetSocketAddress("127.0.0.1", port))))
                        .setAttributes(Attributes.EMPTY).build());
            }

            @Override
            public void shutdown() {
            }
        };
    }
}
